/*
 * Gives typed access to the views of the activity_setting layout, whose root is a ScrollView.
 * inflate loads the layout and hands its root to bind. bind checks eight child ids in field order,
 * stops at the first one missing and reports it by name. The same ScrollView is stored twice, as
 * rootView and as mainActivitySetting, so both references always point to one object.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

/** The class which provides type-safe reference to the views within the layout. */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same instance as mainActivitySetting.
   */
  private final ScrollView rootView;

  public final ImageButton btnSettingBack;

  public final LinearLayout layoutSettingBehavior;

  public final LinearLayout layoutSettingLayout;

  public final LinearLayout ll1;

  public final LinearLayout ll2;

  public final LinearLayout ll3;

  public final LinearLayout ll4;

  public final ScrollView mainActivitySetting;

  public final Toolbar toolbar;

  private ActivitySettingBinding(
      ScrollView rootView,
      ImageButton btnSettingBack,
      LinearLayout layoutSettingBehavior,
      LinearLayout layoutSettingLayout,
      LinearLayout ll1,
      LinearLayout ll2,
      LinearLayout ll3,
      LinearLayout ll4,
      ScrollView mainActivitySetting,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSettingBack = btnSettingBack;
    this.layoutSettingBehavior = layoutSettingBehavior;
    this.layoutSettingLayout = layoutSettingLayout;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.mainActivitySetting = mainActivitySetting;
    this.toolbar = toolbar;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static ActivitySettingBinding inflate(LayoutInflater inflater) {
    // Shortcut for a detached root: with no parent the inflater cannot supply layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  public static ActivitySettingBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the ScrollView root itself. addView
    // then attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySettingBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_setting_back;
      // findChildViewById searches only below rootView, and the found view is cast to the field's
      // type, so a view of another class under this id throws ClassCastException.
      ImageButton btnSettingBack = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingBack == null) {
        break missingId;
      }

      id = R.id.layout_setting_behavior;
      LinearLayout layoutSettingBehavior = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingBehavior == null) {
        break missingId;
      }

      id = R.id.layout_setting_layout;
      LinearLayout layoutSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingLayout == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      // This field is the root itself, which findChildViewById would not return since it searches
      // only children, so rootView is cast directly. A root of another class throws
      // ClassCastException here.
      ScrollView mainActivitySetting = (ScrollView) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySettingBinding((ScrollView) rootView, btnSettingBack,
          layoutSettingBehavior, layoutSettingLayout, ll1, ll2, ll3, ll4, mainActivitySetting,
          toolbar);
    }
    // Reached only through a break, with id holding the first missing view. getResourceName gives
    // its full name, so a missing toolbar yields a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
