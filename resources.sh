#!/bin/bash
# Runs inside `mvn test` (generate-sources): unpacks the AARs that Maven copied to target/aars,
# puts their classes in target/classes, and compiles src/main/res with the AARs' resources through
# Debian's aapt into target/module_custom.ap_, which Robolectric loads. The R classes of the AARs
# are written to target/generated-sources/r; the one that aapt writes for this module is deleted,
# because src/main/java holds that class already.
set -euo pipefail
cd "$(dirname "$0")"
gen=target/generated-sources/r
rm -rf target/unpacked "$gen"
mkdir -p target/unpacked "$gen" target/classes
res=(-S src/main/res)
packages=()
for aar in target/aars/*.aar; do
  dir=target/unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d target/classes
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/module_custom.ap_ -J "$gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$gen/com/lanrania/module_custom/R.java"
