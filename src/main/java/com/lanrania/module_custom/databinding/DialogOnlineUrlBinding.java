/*
 * Binds the dialog_online_url layout to typed fields: a config path EditText in an input layout, a
 * RadioGroup with two radio buttons, a pair of buttons and a TextView. The inflate overloads
 * produce the root and pass it to bind, which looks up all eight views in a fixed order. It
 * constructs the binding only when each one exists. Any missing view stops the lookups at that
 * point and becomes a NullPointerException carrying the id's resource name.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;
import com.lanrania.module_custom.components.NewTextInputLayout;

public final class DialogOnlineUrlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUrlNegative;

  @NonNull
  public final Button btnUrlPositive;

  @NonNull
  public final EditText etOnlineConfigPath;

  @NonNull
  public final NewTextInputLayout inputLayoutOnlineUrl;

  @NonNull
  public final RadioButton rbRepGitee;

  @NonNull
  public final RadioButton rbRepGithub;

  /**
   * The group and its two radio buttons are separate fields. Each is found by its own id search
   * over the whole tree, not through the group.
   */
  @NonNull
  public final RadioGroup rgRepUrl;

  @NonNull
  public final TextView textView;

  private DialogOnlineUrlBinding(@NonNull LinearLayout rootView, @NonNull Button btnUrlNegative,
      @NonNull Button btnUrlPositive, @NonNull EditText etOnlineConfigPath,
      @NonNull NewTextInputLayout inputLayoutOnlineUrl, @NonNull RadioButton rbRepGitee,
      @NonNull RadioButton rbRepGithub, @NonNull RadioGroup rgRepUrl, @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnUrlNegative = btnUrlNegative;
    this.btnUrlPositive = btnUrlPositive;
    this.etOnlineConfigPath = etOnlineConfigPath;
    this.inputLayoutOnlineUrl = inputLayoutOnlineUrl;
    this.rbRepGitee = rbRepGitee;
    this.rbRepGithub = rbRepGithub;
    this.rgRepUrl = rgRepUrl;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOnlineUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOnlineUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_online_url, parent, false);
    if (attachToParent) {
      // addView uses the layout params the inflater created for this parent. A null parent with
      // attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOnlineUrlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_url_negative;
      Button btnUrlNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnUrlNegative == null) {
        break missingId;
      }

      id = R.id.btn_url_positive;
      Button btnUrlPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnUrlPositive == null) {
        break missingId;
      }

      id = R.id.et_online_config_path;
      EditText etOnlineConfigPath = ViewBindings.findChildViewById(rootView, id);
      if (etOnlineConfigPath == null) {
        break missingId;
      }

      id = R.id.input_layout_online_url;
      NewTextInputLayout inputLayoutOnlineUrl = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutOnlineUrl == null) {
        break missingId;
      }

      id = R.id.rb_rep_gitee;
      // Lookups run in the same order as the fields, and that order decides which id is reported
      // when several are missing. A layout lacking both radio buttons reports rb_rep_gitee.
      RadioButton rbRepGitee = ViewBindings.findChildViewById(rootView, id);
      if (rbRepGitee == null) {
        break missingId;
      }

      id = R.id.rb_rep_github;
      RadioButton rbRepGithub = ViewBindings.findChildViewById(rootView, id);
      if (rbRepGithub == null) {
        break missingId;
      }

      id = R.id.rg_rep_url;
      RadioGroup rgRepUrl = ViewBindings.findChildViewById(rootView, id);
      if (rgRepUrl == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout. It runs only after all lookups succeed, so a
      // wrong root type gives ClassCastException, not a missing-view error.
      return new DialogOnlineUrlBinding((LinearLayout) rootView, btnUrlNegative, btnUrlPositive,
          etOnlineConfigPath, inputLayoutOnlineUrl, rbRepGitee, rbRepGithub, rgRepUrl, textView);
    }
    // getResourceName turns the numeric id back into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
