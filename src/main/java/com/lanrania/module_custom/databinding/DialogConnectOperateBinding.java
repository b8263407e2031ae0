/*
 * Gives typed access to the views of the dialog_connect_operate layout: alias, IP and port fields,
 * the input layouts wrapping IP and port, two buttons and a TextView. A caller inflates through
 * either inflate overload or passes an existing root to bind. Every path ends in bind, which
 * resolves all eight views or throws a NullPointerException naming the first id it could not find.
 * Fields are final and public, so callers read the views directly after binding.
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

import com.lanrania.module_custom.R;
import com.lanrania.module_custom.components.NewTextInputLayout;

/**
 * Instances come only from bind through the private constructor, so every field is non-null for
 * the life of the object.
 */
public final class DialogConnectOperateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final NewTextInputLayout inputLayoutTextIp;

  @NonNull
  public final NewTextInputLayout inputLayoutTextPort;

  @NonNull
  public final EditText textAlias;

  @NonNull
  public final EditText textIp;

  @NonNull
  public final EditText textPort;

  @NonNull
  public final TextView textView;

  private DialogConnectOperateBinding(@NonNull LinearLayout rootView, @NonNull Button btnNegative,
      @NonNull Button btnPositive, @NonNull NewTextInputLayout inputLayoutTextIp,
      @NonNull NewTextInputLayout inputLayoutTextPort, @NonNull EditText textAlias,
      @NonNull EditText textIp, @NonNull EditText textPort, @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.inputLayoutTextIp = inputLayoutTextIp;
    this.inputLayoutTextPort = inputLayoutTextPort;
    this.textAlias = textAlias;
    this.textIp = textIp;
    this.textPort = textPort;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConnectOperateBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent, so layout params on the root element of the XML are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConnectOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_connect_operate, parent, false);
    if (attachToParent) {
      // Attaching here, rather than through the inflater, keeps the inflated root as the value
      // handed to bind. It requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConnectOperateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_negative;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. A null result means no view with this id exists below the root.
      Button btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      Button btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.input_layout_text_ip;
      NewTextInputLayout inputLayoutTextIp = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTextIp == null) {
        break missingId;
      }

      id = R.id.input_layout_text_port;
      NewTextInputLayout inputLayoutTextPort = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTextPort == null) {
        break missingId;
      }

      id = R.id.text_alias;
      EditText textAlias = ViewBindings.findChildViewById(rootView, id);
      if (textAlias == null) {
        break missingId;
      }

      id = R.id.text_ip;
      EditText textIp = ViewBindings.findChildViewById(rootView, id);
      if (textIp == null) {
        break missingId;
      }

      id = R.id.text_port;
      EditText textPort = ViewBindings.findChildViewById(rootView, id);
      if (textPort == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DialogConnectOperateBinding((LinearLayout) rootView, btnNegative, btnPositive,
          inputLayoutTextIp, inputLayoutTextPort, textAlias, textIp, textPort, textView);
    }
    // This is reached only through a break, with id naming the view that failed. For example, it
    // names R.id.text_port if the port field were absent while the earlier six were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
