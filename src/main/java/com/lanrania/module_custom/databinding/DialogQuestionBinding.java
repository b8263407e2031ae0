/*
 * Exposes the dialog_question layout's title and message TextViews and its two buttons as typed
 * fields. Each inflate overload ends in bind, which finds the four views in order and either
 * builds the binding or throws, naming the first missing id.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class DialogQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnQuestionNegative;

  @NonNull
  public final Button btnQuestionPositive;

  @NonNull
  public final TextView textQuestionMessage;

  @NonNull
  public final TextView textQuestionTitle;

  private DialogQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnQuestionNegative, @NonNull Button btnQuestionPositive,
      @NonNull TextView textQuestionMessage, @NonNull TextView textQuestionTitle) {
    this.rootView = rootView;
    this.btnQuestionNegative = btnQuestionNegative;
    this.btnQuestionPositive = btnQuestionPositive;
    this.textQuestionMessage = textQuestionMessage;
    this.textQuestionTitle = textQuestionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, already typed as LinearLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static DialogQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the inflated root as the value handed to
    // bind. With true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null check leaves the block early, skipping the constructor and falling through to the
    // exception.
    missingId: {
      id = R.id.btn_question_negative;
      Button btnQuestionNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestionNegative == null) {
        break missingId;
      }

      id = R.id.btn_question_positive;
      Button btnQuestionPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestionPositive == null) {
        break missingId;
      }

      id = R.id.text_question_message;
      TextView textQuestionMessage = ViewBindings.findChildViewById(rootView, id);
      if (textQuestionMessage == null) {
        break missingId;
      }

      id = R.id.text_question_title;
      TextView textQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (textQuestionTitle == null) {
        break missingId;
      }

      return new DialogQuestionBinding((LinearLayout) rootView, btnQuestionNegative,
          btnQuestionPositive, textQuestionMessage, textQuestionTitle);
    }
    // For example, if only text_question_title is missing, the first three lookups succeed and the
    // message names text_question_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
