/*
 * Gives typed access to the views of the activity_setting_behavior layout. Both inflate methods
 * end in bind, which can also be called on a root inflated elsewhere. bind looks up the back
 * button, the haptic switch and the text view in that order and throws on the first one absent, so
 * a returned object always has every field non-null. Fields are set once in the constructor and
 * never change.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

/** The class which provides type-safe reference to the views within the layout. */
public final class ActivitySettingBehaviorBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageButton btnSettingBehaviorBack;

  /** The switch to control the haptic feedback of the application. */
  public final SwitchCompat switchBehaviorHapticFeedback;

  public final TextView tvApp;

  private ActivitySettingBehaviorBinding(
      LinearLayout rootView,
      ImageButton btnSettingBehaviorBack,
      SwitchCompat switchBehaviorHapticFeedback,
      TextView tvApp) {
    this.rootView = rootView;
    this.btnSettingBehaviorBack = btnSettingBehaviorBack;
    this.switchBehaviorHapticFeedback = switchBehaviorHapticFeedback;
    this.tvApp = tvApp;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySettingBehaviorBinding inflate(LayoutInflater inflater) {
    // Passing a null parent inflates the root detached, so no parent layout params are applied to
    // it.
    return inflate(inflater, null, false);
  }

  public static ActivitySettingBehaviorBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return the layout root, not the parent, so bind
    // always gets the root. Attaching is then done by hand, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting_behavior, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySettingBehaviorBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_setting_behavior_back;
      ImageButton btnSettingBehaviorBack = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingBehaviorBack == null) {
        break missingId;
      }

      id = R.id.switch_behavior_haptic_feedback;
      SwitchCompat switchBehaviorHapticFeedback = ViewBindings.findChildViewById(rootView, id);
      if (switchBehaviorHapticFeedback == null) {
        break missingId;
      }

      id = R.id.tv_app;
      TextView tvApp = ViewBindings.findChildViewById(rootView, id);
      if (tvApp == null) {
        break missingId;
      }

      // rootView must be this layout's LinearLayout root, or the cast throws ClassCastException.
      return new ActivitySettingBehaviorBinding((LinearLayout) rootView,
          btnSettingBehaviorBack, switchBehaviorHapticFeedback, tvApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
