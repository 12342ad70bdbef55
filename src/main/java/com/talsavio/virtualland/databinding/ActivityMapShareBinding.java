/*
 * Holds typed references to the views of the map-share layout, so callers reach its nine child
 * views without repeated lookups. inflate builds the view tree and hands its root to bind, or a
 * caller can call bind on a tree that is already inflated. bind looks up each required child by ID
 * in a fixed order and stops at the first one that is absent, throwing with that ID's resource
 * name. Only when all nine are found does it call the private constructor, and every reference is
 * final.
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

public final class ActivityMapShareBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same CoordinatorLayout that
   * bind received.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final TextView landIdTv;

  @NonNull
  public final LinearLayout lyt;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView sellPriceTv;

  @NonNull
  public final ImageView userPicture;

  private ActivityMapShareBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView addressTv,
      @NonNull TextView countryTv, @NonNull TextView dateTv, @NonNull TextView emailTv,
      @NonNull TextView landIdTv, @NonNull LinearLayout lyt, @NonNull TextView nameTv,
      @NonNull TextView sellPriceTv, @NonNull ImageView userPicture) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.countryTv = countryTv;
    this.dateTv = dateTv;
    this.emailTv = emailTv;
    this.landIdTv = landIdTv;
    this.lyt = lyt;
    this.nameTv = nameTv;
    this.sellPriceTv = sellPriceTv;
    this.userPicture = userPicture;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches and returns the layout's own root rather
    // than parent; parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_map_share, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapShareBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming exactly the
    // missing view; for example, if dateTv is absent, addressTv and countryTv succeed, id holds
    // R.id.dateTv, and the later lookups are skipped.
    missingId: {
      id = R.id.addressTv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.countryTv;
      TextView countryTv = ViewBindings.findChildViewById(rootView, id);
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.emailTv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.landIdTv;
      TextView landIdTv = ViewBindings.findChildViewById(rootView, id);
      if (landIdTv == null) {
        break missingId;
      }

      id = R.id.lyt;
      LinearLayout lyt = ViewBindings.findChildViewById(rootView, id);
      if (lyt == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.sellPriceTv;
      TextView sellPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (sellPriceTv == null) {
        break missingId;
      }

      id = R.id.userPicture;
      ImageView userPicture = ViewBindings.findChildViewById(rootView, id);
      if (userPicture == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the root to be a
      // CoordinatorLayout, otherwise a ClassCastException is thrown instead of the missing-view
      // error.
      return new ActivityMapShareBinding((CoordinatorLayout) rootView, addressTv, countryTv, dateTv,
          emailTv, landIdTv, lyt, nameTv, sellPriceTv, userPicture);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the exception
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
