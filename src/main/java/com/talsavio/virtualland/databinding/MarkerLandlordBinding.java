/*
 * Binds the marker_landlord layout: a LinearLayout root containing three TextViews and one
 * ImageView. inflate creates the tree and passes it to bind. bind resolves the four IDs in order
 * and returns a binding only when all of them exist; otherwise it throws, naming the first absent
 * ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavio.virtualland.R;

public final class MarkerLandlordBinding implements ViewBinding {
  /**
   * Holds the view given to bind and is returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field names repeat the layout IDs exactly, capital letters included, so renaming an ID in
   * the layout renames the field as well.
   */
  @NonNull
  public final TextView LandIDTV;

  @NonNull
  public final TextView LandPriceTV;

  @NonNull
  public final TextView LoadingTV;

  @NonNull
  public final ImageView markerLandLord;

  private MarkerLandlordBinding(@NonNull LinearLayout rootView, @NonNull TextView LandIDTV,
      @NonNull TextView LandPriceTV, @NonNull TextView LoadingTV,
      @NonNull ImageView markerLandLord) {
    this.rootView = rootView;
    this.LandIDTV = LandIDTV;
    this.LandPriceTV = LandPriceTV;
    this.LoadingTV = LoadingTV;
    this.markerLandLord = markerLandLord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerLandlordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerLandlordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout's root, which bind needs.
    View root = inflater.inflate(R.layout.marker_landlord, parent, false);
    // A null parent combined with attachToParent set to true makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerLandlordBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      id = R.id.LandIDTV;
      TextView LandIDTV = ViewBindings.findChildViewById(rootView, id);
      if (LandIDTV == null) {
        break missingId;
      }

      id = R.id.LandPriceTV;
      TextView LandPriceTV = ViewBindings.findChildViewById(rootView, id);
      if (LandPriceTV == null) {
        break missingId;
      }

      id = R.id.LoadingTV;
      TextView LoadingTV = ViewBindings.findChildViewById(rootView, id);
      if (LoadingTV == null) {
        break missingId;
      }

      // Checked last, so if both LoadingTV and markerLandLord are absent, the exception names only
      // LoadingTV.
      id = R.id.markerLandLord;
      ImageView markerLandLord = ViewBindings.findChildViewById(rootView, id);
      if (markerLandLord == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new MarkerLandlordBinding((LinearLayout) rootView, LandIDTV, LandPriceTV, LoadingTV,
          markerLandLord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
