package com.lanrania.module_custom.databinding;

import static org.junit.Assert.assertSame;

import android.view.View;

/** Checks a binding's fields against the views that its root holds under their ids. */
final class Bound {
  private Bound() {}

  /** Takes pairs of an id and the field that should be the root's view under that id. */
  static void assertViews(View root, Object... idsAndFields) {
    for (int i = 0; i < idsAndFields.length; i += 2) {
      int id = (Integer) idsAndFields[i];
      assertSame(root.getResources().getResourceName(id), root.findViewById(id),
          idsAndFields[i + 1]);
    }
  }
}
