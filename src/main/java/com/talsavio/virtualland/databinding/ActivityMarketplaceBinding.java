/*
 * Wraps the marketplace layout, whose ConstraintLayout root holds a single required RecyclerView.
 * inflate builds the tree and passes its root to bind, which finds the RecyclerView by ID or
 * throws with the resource name if it is absent.
 */
package com.talsavio.virtualland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavio.virtualland.R;

public final class ActivityMarketplaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView myLandsRv;

  private ActivityMarketplaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView myLandsRv) {
    this.rootView = rootView;
    this.myLandsRv = myLandsRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the layout's root; a non-null parent is required when
    // attachToParent is true because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_marketplace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketplaceBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.myLandsRv;
      RecyclerView myLandsRv = ViewBindings.findChildViewById(rootView, id);
      if (myLandsRv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ActivityMarketplaceBinding((ConstraintLayout) rootView, myLandsRv);
    }
    // Only reached through the break, with id still holding R.id.myLandsRv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
