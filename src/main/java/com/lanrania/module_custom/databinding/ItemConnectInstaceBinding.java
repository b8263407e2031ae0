/*
 * Binds the item_connect_instace layout, a ConstraintLayout root, to five final view fields: a
 * CardView, a ProgressBar, an ImageView and two TextViews. Inflation goes through LayoutInflater
 * without attaching, with an optional manual addView, and then into bind. bind checks the children
 * one at a time and builds the binding only when all five are present. Otherwise it throws with
 * the name of the first missing id.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class ItemConnectInstaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView imageView;

  @NonNull
  public final ProgressBar pbConnecting;

  @NonNull
  public final ImageView tvConnectIcon;

  @NonNull
  public final TextView tvConnectName;

  @NonNull
  public final TextView tvConnectUri;

  /**
   * Only bind calls this constructor, after every argument has been checked against null.
   */
  private ItemConnectInstaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView imageView, @NonNull ProgressBar pbConnecting,
      @NonNull ImageView tvConnectIcon, @NonNull TextView tvConnectName,
      @NonNull TextView tvConnectUri) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.pbConnecting = pbConnecting;
    this.tvConnectIcon = tvConnectIcon;
    this.tvConnectName = tvConnectName;
    this.tvConnectUri = tvConnectUri;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConnectInstaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConnectInstaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView because inflate with attachToParent true would return the
    // parent, and bind needs the layout's own ConstraintLayout.
    View root = inflater.inflate(R.layout.item_connect_instace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConnectInstaceBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource id that was not found.
    int id;
    // Lookup order is imageView, pb_connecting, tv_connect_icon, tv_connect_name, tv_connect_uri.
    // For example, if only tv_connect_uri is absent, four lookups succeed, the fifth breaks out,
    // and id holds R.id.tv_connect_uri.
    missingId: {
      id = R.id.imageView;
      CardView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pb_connecting;
      ProgressBar pbConnecting = ViewBindings.findChildViewById(rootView, id);
      if (pbConnecting == null) {
        break missingId;
      }

      id = R.id.tv_connect_icon;
      ImageView tvConnectIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectIcon == null) {
        break missingId;
      }

      id = R.id.tv_connect_name;
      TextView tvConnectName = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectName == null) {
        break missingId;
      }

      id = R.id.tv_connect_uri;
      TextView tvConnectUri = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectUri == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; a different root type throws
      // ClassCastException.
      return new ItemConnectInstaceBinding((ConstraintLayout) rootView, imageView, pbConnecting,
          tvConnectIcon, tvConnectName, tvConnectUri);
    }
    // The message concatenates the resource name of the id that broke out of the block, for
    // example the tv_connect_uri entry in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
