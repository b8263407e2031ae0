/*
 * Gives typed access to the views of the bottom_sheet_layout layout, rooted at a LinearLayout:
 * three image buttons, a button, an edit text, a toggle button and a text view. inflate loads the
 * layout without attaching, attaches it by hand when asked, then calls bind. bind finds the seven
 * children in declaration order and throws on the first one absent. Every field of a returned
 * object is non-null and final.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

/** The class which provides type-safe reference to the views within the layout. */
public final class BottomSheetLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageButton btnCloseBottomDialog;

  public final Button btnConfirmInput;

  public final ImageButton btnInputBackspace;

  public final ImageButton btnInputEnter;

  public final EditText etInputText;

  public final ToggleButton tbSwitchLanguage;

  public final TextView tvInputChineseUnless;

  private BottomSheetLayoutBinding(
      LinearLayout rootView,
      ImageButton btnCloseBottomDialog,
      Button btnConfirmInput,
      ImageButton btnInputBackspace,
      ImageButton btnInputEnter,
      EditText etInputText,
      ToggleButton tbSwitchLanguage,
      TextView tvInputChineseUnless) {
    this.rootView = rootView;
    this.btnCloseBottomDialog = btnCloseBottomDialog;
    this.btnConfirmInput = btnConfirmInput;
    this.btnInputBackspace = btnInputBackspace;
    this.btnInputEnter = btnInputEnter;
    this.etInputText = etInputText;
    this.tbSwitchLanguage = tbSwitchLanguage;
    this.tvInputChineseUnless = tvInputChineseUnless;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BottomSheetLayoutBinding inflate(LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static BottomSheetLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the LinearLayout root, which bind expects.
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetLayoutBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_close_bottom_dialog;
      // findChildViewById only searches the children of rootView, so the root itself is never
      // matched. The result is cast to ImageButton, and a view of another class here throws
      // ClassCastException.
      ImageButton btnCloseBottomDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBottomDialog == null) {
        break missingId;
      }

      id = R.id.btn_confirm_input;
      Button btnConfirmInput = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmInput == null) {
        break missingId;
      }

      id = R.id.btn_input_backspace;
      ImageButton btnInputBackspace = ViewBindings.findChildViewById(rootView, id);
      if (btnInputBackspace == null) {
        break missingId;
      }

      id = R.id.btn_input_enter;
      ImageButton btnInputEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnInputEnter == null) {
        break missingId;
      }

      id = R.id.et_input_text;
      EditText etInputText = ViewBindings.findChildViewById(rootView, id);
      if (etInputText == null) {
        break missingId;
      }

      id = R.id.tb_switch_language;
      ToggleButton tbSwitchLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tbSwitchLanguage == null) {
        break missingId;
      }

      id = R.id.tv_input_chinese_unless;
      TextView tvInputChineseUnless = ViewBindings.findChildViewById(rootView, id);
      if (tvInputChineseUnless == null) {
        break missingId;
      }

      // All seven lookups succeeded; the cast throws ClassCastException if rootView is not a
      // LinearLayout.
      return new BottomSheetLayoutBinding((LinearLayout) rootView, btnCloseBottomDialog,
          btnConfirmInput, btnInputBackspace, btnInputEnter, etInputText, tbSwitchLanguage,
          tvInputChineseUnless);
    }
    // Reached only by a break. If et_input_text is absent, the four checks before it passed, the
    // two after it never ran, and the message ends in id/et_input_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
