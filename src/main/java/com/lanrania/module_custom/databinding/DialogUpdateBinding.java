/*
 * Binds the dialog_update layout's button, NumberProgressBar and info TextView to typed fields.
 * Callers inflate with either overload or bind an existing root. bind finds all three views or
 * throws a NullPointerException naming the first absent id, and it casts the root to LinearLayout.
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

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.lanrania.module_custom.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpdateNegative;

  /**
   * This is typed as the NumberProgressBar library view, so the layout must declare that class for
   * progress_bar_update or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NumberProgressBar progressBarUpdate;

  @NonNull
  public final TextView tvUpdateInfo;

  private DialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpdateNegative,
      @NonNull NumberProgressBar progressBarUpdate, @NonNull TextView tvUpdateInfo) {
    this.rootView = rootView;
    this.btnUpdateNegative = btnUpdateNegative;
    this.progressBarUpdate = progressBarUpdate;
    this.tvUpdateInfo = tvUpdateInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but not attached by the inflater;
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_update_negative;
      Button btnUpdateNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateNegative == null) {
        break missingId;
      }

      id = R.id.progress_bar_update;
      NumberProgressBar progressBarUpdate = ViewBindings.findChildViewById(rootView, id);
      if (progressBarUpdate == null) {
        break missingId;
      }

      id = R.id.tv_update_info;
      TextView tvUpdateInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateInfo == null) {
        break missingId;
      }

      // This is reached only when all three lookups returned non-null views.
      return new DialogUpdateBinding((LinearLayout) rootView, btnUpdateNegative, progressBarUpdate,
          tvUpdateInfo);
    }
    // id holds the last id assigned, which is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
