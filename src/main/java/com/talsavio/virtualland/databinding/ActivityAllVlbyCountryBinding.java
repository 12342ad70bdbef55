/*
 * Gives typed access to the views of the activity_all_vlby_country layout, whose root is a
 * ConstraintLayout holding the RecyclerView myLandsRv. Both inflate overloads inflate that layout
 * and end in bind. A caller with an already inflated root can call bind directly. bind throws if
 * the RecyclerView cannot be found, so a returned instance always has both fields set.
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

public final class ActivityAllVlbyCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView myLandsRv;

  private ActivityAllVlbyCountryBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityAllVlbyCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllVlbyCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root. Attaching
    // is always left to the check below, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_all_vlby_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllVlbyCountryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.myLandsRv;
      RecyclerView myLandsRv = ViewBindings.findChildViewById(rootView, id);
      if (myLandsRv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ActivityAllVlbyCountryBinding((ConstraintLayout) rootView, myLandsRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
