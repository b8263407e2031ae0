/*
 * Gives typed access to the views of the activity_setting_online_apps layout, rooted at a
 * ConstraintLayout: an add button, a back button, a RecyclerView, a toolbar and a text view. Both
 * inflate overloads end in bind. bind finds the five children in that order and throws a
 * NullPointerException naming the first one absent, so a returned object has every field non-null.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

/** The class which provides type-safe reference to the views within the layout. */
public final class ActivitySettingOnlineAppsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button btnSettingAddJson;

  public final ImageButton btnSettingOnlineAppsBack;

  public final RecyclerView rvSettingOnlineApplications;

  public final Toolbar toolbarSettingApplications;

  public final TextView tvMgrApps;

  private ActivitySettingOnlineAppsBinding(
      ConstraintLayout rootView,
      Button btnSettingAddJson,
      ImageButton btnSettingOnlineAppsBack,
      RecyclerView rvSettingOnlineApplications,
      Toolbar toolbarSettingApplications,
      TextView tvMgrApps) {
    this.rootView = rootView;
    this.btnSettingAddJson = btnSettingAddJson;
    this.btnSettingOnlineAppsBack = btnSettingOnlineAppsBack;
    this.rvSettingOnlineApplications = rvSettingOnlineApplications;
    this.toolbarSettingApplications = toolbarSettingApplications;
    this.tvMgrApps = tvMgrApps;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivitySettingOnlineAppsBinding inflate(LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached.
    return inflate(inflater, null, false);
  }

  public static ActivitySettingOnlineAppsBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the ConstraintLayout root instead of parent. The manual
    // addView then attaches it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting_online_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySettingOnlineAppsBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_setting_add_json;
      // Lookups search only below rootView, and each result is cast to the declared type, so a
      // view of another class with this id throws ClassCastException.
      Button btnSettingAddJson = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingAddJson == null) {
        break missingId;
      }

      id = R.id.btn_setting_online_apps_back;
      ImageButton btnSettingOnlineAppsBack = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingOnlineAppsBack == null) {
        break missingId;
      }

      id = R.id.rv_setting_online_applications;
      RecyclerView rvSettingOnlineApplications = ViewBindings.findChildViewById(rootView, id);
      if (rvSettingOnlineApplications == null) {
        break missingId;
      }

      id = R.id.toolbar_setting_applications;
      Toolbar toolbarSettingApplications = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettingApplications == null) {
        break missingId;
      }

      id = R.id.tv_mgr_apps;
      TextView tvMgrApps = ViewBindings.findChildViewById(rootView, id);
      if (tvMgrApps == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all five
      // lookups have passed.
      return new ActivitySettingOnlineAppsBinding((ConstraintLayout) rootView, btnSettingAddJson,
          btnSettingOnlineAppsBack, rvSettingOnlineApplications, toolbarSettingApplications,
          tvMgrApps);
    }
    // Reached only by a break, with id naming the first missing view. For example, a missing
    // RecyclerView gives a message ending in id/rv_setting_online_applications.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
