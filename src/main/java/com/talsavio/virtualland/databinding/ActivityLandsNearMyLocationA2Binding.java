/*
 * Binds the activity_lands_near_my_location_a2 layout, whose binding exposes only its
 * ConstraintLayout root and no child views. The inflate overloads inflate the layout and pass it
 * to bind, which just checks and casts the root.
 */
package com.talsavio.virtualland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talsavio.virtualland.R;

public final class ActivityLandsNearMyLocationA2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityLandsNearMyLocationA2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLandsNearMyLocationA2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandsNearMyLocationA2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens below.
    View root = inflater.inflate(R.layout.activity_lands_near_my_location_a2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandsNearMyLocationA2Binding bind(@NonNull View rootView) {
    // No children are looked up, so bind has two failure points: this null test, which throws
    // NullPointerException with the message rootView, and the ConstraintLayout cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityLandsNearMyLocationA2Binding((ConstraintLayout) rootView);
  }
}
