/*
 * Binds the activity_withdraw_history layout: a ConstraintLayout root with a single required
 * RecyclerView, withdrawRv. Either entry point ends in bind, which returns a binding only when
 * that view is present and otherwise throws naming its ID.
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

public final class ActivityWithdrawHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView withdrawRv;

  private ActivityWithdrawHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView withdrawRv) {
    this.rootView = rootView;
    this.withdrawRv = withdrawRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout params still apply. The explicit addView
    // then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_withdraw_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this lookup returns null, control jumps past the return with id set to R.id.withdrawRv.
      id = R.id.withdrawRv;
      RecyclerView withdrawRv = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityWithdrawHistoryBinding((ConstraintLayout) rootView, withdrawRv);
    }
    // getResourceName turns the ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
