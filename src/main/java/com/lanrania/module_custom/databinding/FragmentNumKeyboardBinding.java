/*
 * Binds the fragment_num_keyboard layout: ten digit buttons, an ImageButton and one further
 * Button, all under a FrameLayout root. The inflate overloads and bind follow the same flow as the
 * dialog bindings. bind resolves all twelve views in field order before constructing the binding.
 * Any missing view aborts the lookups and throws a NullPointerException with that view's resource
 * name, and a root that is not a FrameLayout fails the final cast.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class FragmentNumKeyboardBinding implements ViewBinding {
  /**
   * Unlike the dialog bindings, the root here is a FrameLayout, and getRoot returns that type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the only ImageButton among the fields; the rest are plain Buttons.
   */
  @NonNull
  public final ImageButton buttonDel;

  /**
   * The ten digit fields buttonNum0 to buttonNum9 are distinct views, each found by its own id.
   */
  @NonNull
  public final Button buttonNum0;

  @NonNull
  public final Button buttonNum1;

  @NonNull
  public final Button buttonNum2;

  @NonNull
  public final Button buttonNum3;

  @NonNull
  public final Button buttonNum4;

  @NonNull
  public final Button buttonNum5;

  @NonNull
  public final Button buttonNum6;

  @NonNull
  public final Button buttonNum7;

  @NonNull
  public final Button buttonNum8;

  @NonNull
  public final Button buttonNum9;

  @NonNull
  public final Button buttonTv;

  private FragmentNumKeyboardBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton buttonDel, @NonNull Button buttonNum0, @NonNull Button buttonNum1,
      @NonNull Button buttonNum2, @NonNull Button buttonNum3, @NonNull Button buttonNum4,
      @NonNull Button buttonNum5, @NonNull Button buttonNum6, @NonNull Button buttonNum7,
      @NonNull Button buttonNum8, @NonNull Button buttonNum9, @NonNull Button buttonTv) {
    this.rootView = rootView;
    this.buttonDel = buttonDel;
    this.buttonNum0 = buttonNum0;
    this.buttonNum1 = buttonNum1;
    this.buttonNum2 = buttonNum2;
    this.buttonNum3 = buttonNum3;
    this.buttonNum4 = buttonNum4;
    this.buttonNum5 = buttonNum5;
    this.buttonNum6 = buttonNum6;
    this.buttonNum7 = buttonNum7;
    this.buttonNum8 = buttonNum8;
    this.buttonNum9 = buttonNum9;
    this.buttonTv = buttonTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNumKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNumKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the keyboard root itself rather than the parent,
    // and that root is what bind searches.
    View root = inflater.inflate(R.layout.fragment_num_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNumKeyboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.buttonDel;
      // With twelve required views, the first null in this order decides the message. A layout
      // missing both buttonNum5 and buttonTv reports buttonNum5.
      ImageButton buttonDel = ViewBindings.findChildViewById(rootView, id);
      if (buttonDel == null) {
        break missingId;
      }

      id = R.id.buttonNum0;
      Button buttonNum0 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNum0 == null) {
        break missingId;
      }

      id = R.id.buttonNum1;
      Button buttonNum1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNum1 == null) {
        break missingId;
      }

      id = R.id.buttonNum2;
      Button buttonNum2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNum2 == null) {
        break missingId;
      }

      id = R.id.buttonNum3;
      Button buttonNum3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNum3 == null) {
        break missingId;
      }

      id = R.id.buttonNum4;
      Button buttonNum4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNum4 == null) {
        break missingId;
      }

      id = R.id.buttonNum5;
      Button buttonNum5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNum5 == null) {
        break missingId;
      }

      id = R.id.buttonNum6;
      Button buttonNum6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNum6 == null) {
        break missingId;
      }

      id = R.id.buttonNum7;
      Button buttonNum7 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNum7 == null) {
        break missingId;
      }

      id = R.id.buttonNum8;
      Button buttonNum8 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNum8 == null) {
        break missingId;
      }

      id = R.id.buttonNum9;
      Button buttonNum9 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNum9 == null) {
        break missingId;
      }

      id = R.id.buttonTv;
      Button buttonTv = ViewBindings.findChildViewById(rootView, id);
      if (buttonTv == null) {
        break missingId;
      }

      // The cast to FrameLayout is checked only here, after all twelve views were found.
      return new FragmentNumKeyboardBinding((FrameLayout) rootView, buttonDel, buttonNum0,
          buttonNum1, buttonNum2, buttonNum3, buttonNum4, buttonNum5, buttonNum6, buttonNum7,
          buttonNum8, buttonNum9, buttonTv);
    }
    // getResourceName maps the failed id to its full package:id/name string for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
