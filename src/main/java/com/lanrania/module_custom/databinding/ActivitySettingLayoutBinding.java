/*
 * Gives typed access to the views of the activity_setting_layout layout: a back button, four radio
 * buttons, four ConstraintLayout containers, an image and four text views under a LinearLayout
 * root. Each inflate path ends in bind, which resolves fourteen child ids in the order the fields
 * are declared and throws on the first one absent. The root is also exposed as main, so rootView
 * and main are one object. All fields are final and filled once by the private constructor, which
 * only bind calls.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

/** The class which provides type-safe reference to the views within the layout. */
public final class ActivitySettingLayoutBinding implements ViewBinding {
  /**
   * Same instance as main; returned by getRoot.
   */
  private final LinearLayout rootView;

  public final ImageButton btnSettingLayoutBack;

  public final TextView directionKey;

  public final ImageView ivDPanel;

  public final ConstraintLayout layoutDirectionKey;

  public final ConstraintLayout layoutMediaButton;

  public final ConstraintLayout layoutNone;

  public final ConstraintLayout layoutTvApp;

  /**
   * Not found by id lookup: bind fills it with the cast root view.
   */
  public final LinearLayout main;

  public final TextView noting;

  public final RadioButton rbDirectionKey;

  public final RadioButton rbMediaButton;

  public final RadioButton rbNone;

  public final RadioButton rbTvApp;

  public final TextView tvApp;

  public final TextView tvMediaButton;

  private ActivitySettingLayoutBinding(
      LinearLayout rootView,
      ImageButton btnSettingLayoutBack,
      TextView directionKey,
      ImageView ivDPanel,
      ConstraintLayout layoutDirectionKey,
      ConstraintLayout layoutMediaButton,
      ConstraintLayout layoutNone,
      ConstraintLayout layoutTvApp,
      LinearLayout main,
      TextView noting,
      RadioButton rbDirectionKey,
      RadioButton rbMediaButton,
      RadioButton rbNone,
      RadioButton rbTvApp,
      TextView tvApp,
      TextView tvMediaButton) {
    this.rootView = rootView;
    this.btnSettingLayoutBack = btnSettingLayoutBack;
    this.directionKey = directionKey;
    this.ivDPanel = ivDPanel;
    this.layoutDirectionKey = layoutDirectionKey;
    this.layoutMediaButton = layoutMediaButton;
    this.layoutNone = layoutNone;
    this.layoutTvApp = layoutTvApp;
    this.main = main;
    this.noting = noting;
    this.rbDirectionKey = rbDirectionKey;
    this.rbMediaButton = rbMediaButton;
    this.rbNone = rbNone;
    this.rbTvApp = rbTvApp;
    this.tvApp = tvApp;
    this.tvMediaButton = tvMediaButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySettingLayoutBinding inflate(LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is built detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  public static ActivitySettingLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the call returns the LinearLayout root rather than parent,
    // which bind needs. When attachToParent is true the root is added afterwards, and parent must
    // not be null.
    View root = inflater.inflate(R.layout.activity_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySettingLayoutBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_setting_layout_back;
      // Only children of rootView are searched, and each result is cast to the declared type. A
      // view of a different class under this id therefore throws ClassCastException rather than
      // breaking out.
      ImageButton btnSettingLayoutBack = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingLayoutBack == null) {
        break missingId;
      }

      id = R.id.direction_key;
      TextView directionKey = ViewBindings.findChildViewById(rootView, id);
      if (directionKey == null) {
        break missingId;
      }

      id = R.id.iv_d_panel;
      ImageView ivDPanel = ViewBindings.findChildViewById(rootView, id);
      if (ivDPanel == null) {
        break missingId;
      }

      id = R.id.layout_direction_key;
      ConstraintLayout layoutDirectionKey = ViewBindings.findChildViewById(rootView, id);
      if (layoutDirectionKey == null) {
        break missingId;
      }

      id = R.id.layout_media_button;
      ConstraintLayout layoutMediaButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMediaButton == null) {
        break missingId;
      }

      id = R.id.layout_none;
      ConstraintLayout layoutNone = ViewBindings.findChildViewById(rootView, id);
      if (layoutNone == null) {
        break missingId;
      }

      id = R.id.layout_tv_app;
      ConstraintLayout layoutTvApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutTvApp == null) {
        break missingId;
      }

      // The root is cast instead of searched, since findChildViewById never returns rootView
      // itself. This cast and the one in the return throw ClassCastException for a root that is
      // not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.noting;
      TextView noting = ViewBindings.findChildViewById(rootView, id);
      if (noting == null) {
        break missingId;
      }

      id = R.id.rb_direction_key;
      RadioButton rbDirectionKey = ViewBindings.findChildViewById(rootView, id);
      if (rbDirectionKey == null) {
        break missingId;
      }

      id = R.id.rb_media_button;
      RadioButton rbMediaButton = ViewBindings.findChildViewById(rootView, id);
      if (rbMediaButton == null) {
        break missingId;
      }

      id = R.id.rb_none;
      RadioButton rbNone = ViewBindings.findChildViewById(rootView, id);
      if (rbNone == null) {
        break missingId;
      }

      id = R.id.rb_tv_app;
      RadioButton rbTvApp = ViewBindings.findChildViewById(rootView, id);
      if (rbTvApp == null) {
        break missingId;
      }

      id = R.id.tv_app;
      TextView tvApp = ViewBindings.findChildViewById(rootView, id);
      if (tvApp == null) {
        break missingId;
      }

      id = R.id.tv_media_button;
      TextView tvMediaButton = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaButton == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded, so no argument is null.
      return new ActivitySettingLayoutBinding((LinearLayout) rootView, btnSettingLayoutBack,
          directionKey, ivDPanel, layoutDirectionKey, layoutMediaButton, layoutNone, layoutTvApp,
          main, noting, rbDirectionKey, rbMediaButton, rbNone, rbTvApp, tvApp, tvMediaButton);
    }
    // id still holds the value set just before the failing break. For example, if rb_none is
    // absent, the checks before it passed and the message ends in id/rb_none; views after it are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
