/*
 * Binds the street-view layout: a CoordinatorLayout root with a LinearLayout, a TextView and an
 * ImageView, each required. inflate builds the tree and passes its root to bind. bind checks the
 * three IDs in order and throws on the first absent one with that ID's resource name, so a
 * constructed binding never holds a null view.
 */
package com.talsavio.virtualland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavio.virtualland.R;

public final class ActivityStreetViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout linInduk;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView userIconIv;

  private ActivityStreetViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout linInduk, @NonNull TextView nameTv, @NonNull ImageView userIconIv) {
    this.rootView = rootView;
    this.linInduk = linInduk;
    this.nameTv = nameTv;
    this.userIconIv = userIconIv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStreetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so bind receives the layout root; when attachToParent is true the
    // root is added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.activity_street_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreetViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // Order matters only for the message: if both nameTv and userIconIv are missing, the exception
    // names nameTv because the break happens there first.
    missingId: {
      id = R.id.linInduk;
      LinearLayout linInduk = ViewBindings.findChildViewById(rootView, id);
      if (linInduk == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.userIconIv;
      ImageView userIconIv = ViewBindings.findChildViewById(rootView, id);
      if (userIconIv == null) {
        break missingId;
      }

      // Requires the root to be a CoordinatorLayout; another root type fails this cast.
      return new ActivityStreetViewBinding((CoordinatorLayout) rootView, linInduk, nameTv,
          userIconIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
