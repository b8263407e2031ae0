/*
 * Maps the dialog_app_operate layout onto typed, non-null fields: two buttons, three EditText
 * fields with their wrapping input layouts, and a TextView. Both inflate overloads inflate the
 * layout and then pass the root to bind, which is also the entry point for a root inflated
 * elsewhere. bind looks up every view before constructing anything, so an instance exists only
 * when all nine were found. Otherwise it throws with the resource name of the first missing id.
 * The root must be a LinearLayout because bind casts it to one.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrania.module_custom.R;
import com.lanrania.module_custom.components.NewTextInputLayout;

public final class DialogAppOperateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAppNegative;

  @NonNull
  public final Button btnAppPositive;

  @NonNull
  public final EditText etAppName;

  @NonNull
  public final EditText etIconPath;

  @NonNull
  public final EditText etStartPath;

  /**
   * This is the stock Material TextInputLayout, while the two path wrappers below are
   * NewTextInputLayout. If the layout declares a different class for this id, the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final TextInputLayout inputLayoutEtAppName;

  @NonNull
  public final NewTextInputLayout inputLayoutEtIconPath;

  @NonNull
  public final NewTextInputLayout inputLayoutEtStartPath;

  @NonNull
  public final TextView textView;

  private DialogAppOperateBinding(@NonNull LinearLayout rootView, @NonNull Button btnAppNegative,
      @NonNull Button btnAppPositive, @NonNull EditText etAppName, @NonNull EditText etIconPath,
      @NonNull EditText etStartPath, @NonNull TextInputLayout inputLayoutEtAppName,
      @NonNull NewTextInputLayout inputLayoutEtIconPath,
      @NonNull NewTextInputLayout inputLayoutEtStartPath, @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnAppNegative = btnAppNegative;
    this.btnAppPositive = btnAppPositive;
    this.etAppName = etAppName;
    this.etIconPath = etIconPath;
    this.etStartPath = etStartPath;
    this.inputLayoutEtAppName = inputLayoutEtAppName;
    this.inputLayoutEtIconPath = inputLayoutEtIconPath;
    this.inputLayoutEtStartPath = inputLayoutEtStartPath;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated for it, and attaching is
    // done by hand below. A true attachToParent therefore needs a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.dialog_app_operate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppOperateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block is the only way to reach the error path, because the
    // block ends in a return.
    missingId: {
      id = R.id.btn_app_negative;
      Button btnAppNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnAppNegative == null) {
        break missingId;
      }

      id = R.id.btn_app_positive;
      Button btnAppPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnAppPositive == null) {
        break missingId;
      }

      id = R.id.et_app_name;
      EditText etAppName = ViewBindings.findChildViewById(rootView, id);
      if (etAppName == null) {
        break missingId;
      }

      id = R.id.et_icon_path;
      EditText etIconPath = ViewBindings.findChildViewById(rootView, id);
      if (etIconPath == null) {
        break missingId;
      }

      id = R.id.et_start_path;
      EditText etStartPath = ViewBindings.findChildViewById(rootView, id);
      if (etStartPath == null) {
        break missingId;
      }

      id = R.id.input_layout_et_app_name;
      TextInputLayout inputLayoutEtAppName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtAppName == null) {
        break missingId;
      }

      id = R.id.input_layout_et_icon_path;
      NewTextInputLayout inputLayoutEtIconPath = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtIconPath == null) {
        break missingId;
      }

      id = R.id.input_layout_et_start_path;
      NewTextInputLayout inputLayoutEtStartPath = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEtStartPath == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeded, so a root that is not a LinearLayout
      // surfaces as ClassCastException rather than as a missing-view error.
      return new DialogAppOperateBinding((LinearLayout) rootView, btnAppNegative, btnAppPositive,
          etAppName, etIconPath, etStartPath, inputLayoutEtAppName, inputLayoutEtIconPath,
          inputLayoutEtStartPath, textView);
    }
    // id still holds the value set before the failed lookup. A missing et_icon_path, for example,
    // produces a message ending in its full name in the form package:id/et_icon_path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
