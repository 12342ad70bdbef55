/*
 * Binds the transaction-error-check layout, a CoordinatorLayout root with one required TextView.
 * inflate builds the tree and passes its root to bind, which returns a binding when the TextView
 * is found and otherwise throws with its resource name.
 */
package com.talsavio.virtualland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavio.virtualland.R;

public final class ActivityTransactionErrorCheckBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView errorTv;

  private ActivityTransactionErrorCheckBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView errorTv) {
    this.rootView = rootView;
    this.errorTv = errorTv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionErrorCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionErrorCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; a later addView runs
    // only if attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_transaction_error_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionErrorCheckBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // A null lookup breaks out with id equal to R.id.errorTv, which the code after the block turns
    // into a readable name.
    missingId: {
      id = R.id.errorTv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityTransactionErrorCheckBinding((CoordinatorLayout) rootView, errorTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
