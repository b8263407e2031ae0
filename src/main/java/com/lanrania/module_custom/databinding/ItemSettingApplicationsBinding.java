/*
 * Binds the item_setting_applications layout, a ConstraintLayout root, to final fields for three
 * ImageButtons, an ImageView and a TextView. Each inflate overload inflates the layout unattached,
 * optionally adds it to parent, and passes the root to bind. bind looks up the five children in
 * declaration order and builds the binding only if every one is found. Otherwise it throws a
 * NullPointerException naming the first id missing, so a layout edit that drops or renames a child
 * fails here.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class ItemSettingApplicationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnSettingAppDrag;

  @NonNull
  public final ImageButton btnSettingDeleteApp;

  @NonNull
  public final ImageButton btnSettingEditApp;

  @NonNull
  public final ImageView ivSettingAppIcon;

  @NonNull
  public final TextView ivSettingAppName;

  /**
   * Private, so every instance comes from bind with all five views already checked non-null.
   */
  private ItemSettingApplicationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnSettingAppDrag, @NonNull ImageButton btnSettingDeleteApp,
      @NonNull ImageButton btnSettingEditApp, @NonNull ImageView ivSettingAppIcon,
      @NonNull TextView ivSettingAppName) {
    this.rootView = rootView;
    this.btnSettingAppDrag = btnSettingAppDrag;
    this.btnSettingDeleteApp = btnSettingDeleteApp;
    this.btnSettingEditApp = btnSettingEditApp;
    this.ivSettingAppIcon = ivSettingAppIcon;
    this.ivSettingAppName = ivSettingAppName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingApplicationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingApplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the item's own root; passing true would return
    // parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.item_setting_applications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingApplicationsBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource id that was not found.
    int id;
    // Buttons are checked before the icon and name. If btn_setting_edit_app and
    // iv_setting_app_name are both missing, the drag and delete lookups pass and the edit button
    // breaks out first, so id is R.id.btn_setting_edit_app.
    missingId: {
      id = R.id.btn_setting_app_drag;
      ImageButton btnSettingAppDrag = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingAppDrag == null) {
        break missingId;
      }

      id = R.id.btn_setting_delete_app;
      ImageButton btnSettingDeleteApp = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingDeleteApp == null) {
        break missingId;
      }

      id = R.id.btn_setting_edit_app;
      ImageButton btnSettingEditApp = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingEditApp == null) {
        break missingId;
      }

      id = R.id.iv_setting_app_icon;
      ImageView ivSettingAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_setting_app_name;
      TextView ivSettingAppName = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingAppName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ItemSettingApplicationsBinding((ConstraintLayout) rootView, btnSettingAppDrag,
          btnSettingDeleteApp, btnSettingEditApp, ivSettingAppIcon, ivSettingAppName);
    }
    // getResourceName converts the failing id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
