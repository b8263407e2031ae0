/*
 * Binds the fragment_round_menu layout to final fields for its FrameLayout root, a DLRoundMenuView
 * and a ConstraintLayout. Both inflate overloads end in bind, which looks up each child by id and
 * either builds the binding or throws, naming the first id it could not find.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlong.rep.dlroundmenuview.DLRoundMenuView;
import com.lanrania.module_custom.R;

public final class FragmentRoundMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DLRoundMenuView dlRmv;

  @NonNull
  public final ConstraintLayout layoutNav;

  private FragmentRoundMenuBinding(@NonNull FrameLayout rootView,
      @NonNull DLRoundMenuView dlRmv, @NonNull ConstraintLayout layoutNav) {
    this.rootView = rootView;
    this.dlRmv = dlRmv;
    this.layoutNav = layoutNav;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoundMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoundMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout root rather than the parent, so bind
    // receives the FrameLayout; addView then attaches it by hand.
    View root = inflater.inflate(R.layout.fragment_round_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoundMenuBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource id that was not found.
    int id;
    // Lookups run in field order; if dl_rmv is found but layoutNav is not, id still equals
    // R.id.layoutNav when the message is built.
    missingId: {
      id = R.id.dl_rmv;
      DLRoundMenuView dlRmv = ViewBindings.findChildViewById(rootView, id);
      if (dlRmv == null) {
        break missingId;
      }

      id = R.id.layoutNav;
      ConstraintLayout layoutNav = ViewBindings.findChildViewById(rootView, id);
      if (layoutNav == null) {
        break missingId;
      }

      return new FragmentRoundMenuBinding((FrameLayout) rootView, dlRmv, layoutNav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
