/*
 * Binds the item_apps layout, a LinearLayout holding an app icon ImageView and a name TextView, to
 * final fields. Either inflate overload inflates the layout and hands its root to bind, and
 * callers with an existing view can call bind directly. bind fails fast when a child is missing.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class ItemAppsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuickAccessAppIcon;

  @NonNull
  public final TextView ivQuickAccessAppName;

  /**
   * Private, so a binding can only come from bind, which has already checked that both views are
   * non-null.
   */
  private ItemAppsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivQuickAccessAppIcon,
      @NonNull TextView ivQuickAccessAppName) {
    this.rootView = rootView;
    this.ivQuickAccessAppIcon = ivQuickAccessAppIcon;
    this.ivQuickAccessAppName = ivQuickAccessAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; with attachToParent false the returned view is
    // the inflated LinearLayout, not the parent.
    View root = inflater.inflate(R.layout.item_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppsBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource id that was not found.
    int id;
    // The icon is looked up before the name, so when both are missing the exception names
    // iv_quick_access_app_icon.
    missingId: {
      id = R.id.iv_quick_access_app_icon;
      ImageView ivQuickAccessAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickAccessAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_quick_access_app_name;
      TextView ivQuickAccessAppName = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickAccessAppName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemAppsBinding((LinearLayout) rootView, ivQuickAccessAppIcon,
          ivQuickAccessAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
