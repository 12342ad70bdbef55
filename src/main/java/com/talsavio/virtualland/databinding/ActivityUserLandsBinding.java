/*
 * Binds the activity_user_lands layout, whose root must be a ConstraintLayout and which has one
 * required child, the RecyclerView myLandsRv. inflate builds the view tree and passes it to bind.
 * bind returns the binding or throws naming the missing ID.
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

public final class ActivityUserLandsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView myLandsRv;

  private ActivityUserLandsBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityUserLandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserLandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here, and it is attached below only when asked.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_user_lands, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserLandsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so a missing RecyclerView is the only way the error path below is
      // reached.
      id = R.id.myLandsRv;
      RecyclerView myLandsRv = ViewBindings.findChildViewById(rootView, id);
      if (myLandsRv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityUserLandsBinding((ConstraintLayout) rootView, myLandsRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
