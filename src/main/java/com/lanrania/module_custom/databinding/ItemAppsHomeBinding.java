/*
 * Binds the item_apps_home layout to final fields for its LinearLayout root, icon ImageView and
 * name TextView, using the same child ids as ItemAppsBinding but a different layout resource. Each
 * inflate call inflates unattached and passes the root to bind. bind resolves the children by id
 * and throws a NullPointerException that carries the resource name of the first one absent.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class ItemAppsHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuickAccessAppIcon;

  @NonNull
  public final TextView ivQuickAccessAppName;

  private ItemAppsHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivQuickAccessAppIcon, @NonNull TextView ivQuickAccessAppName) {
    this.rootView = rootView;
    this.ivQuickAccessAppIcon = ivQuickAccessAppIcon;
    this.ivQuickAccessAppName = ivQuickAccessAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the returned root is detached and has
    // no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_apps_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a failed lookup throws with the view already added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemAppsHomeBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource id that was not found.
    int id;
    // Resolving stops at the first null; if only iv_quick_access_app_name is missing, the icon
    // lookup succeeds and id ends as R.id.iv_quick_access_app_name.
    missingId: {
      id = R.id.iv_quick_access_app_icon;
      ImageView ivQuickAccessAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickAccessAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_quick_access_app_name;
      TextView ivQuickAccessAppName = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickAccessAppName == null) {
        break missingId;
      }

      return new ItemAppsHomeBinding((LinearLayout) rootView, ivQuickAccessAppIcon,
          ivQuickAccessAppName);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
