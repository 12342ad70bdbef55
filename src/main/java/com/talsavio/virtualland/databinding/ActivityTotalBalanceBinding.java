/*
 * Binds the total-balance layout, a CoordinatorLayout root with four required TextViews. inflate
 * builds the tree and forwards its root to bind. bind looks up the four TextViews in order, throws
 * an exception naming the first one that is missing, and constructs the binding only when every
 * lookup succeeds. The fields are final, so the binding keeps the views found at bind time.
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

public final class ActivityTotalBalanceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView totalBuyTv;

  @NonNull
  public final TextView userBalanceTv;

  @NonNull
  public final TextView userBuyTv;

  @NonNull
  public final TextView userWithdrawTv;

  private ActivityTotalBalanceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView totalBuyTv, @NonNull TextView userBalanceTv, @NonNull TextView userBuyTv,
      @NonNull TextView userWithdrawTv) {
    this.rootView = rootView;
    this.totalBuyTv = totalBuyTv;
    this.userBalanceTv = userBalanceTv;
    this.userBuyTv = userBuyTv;
    this.userWithdrawTv = userWithdrawTv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTotalBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTotalBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the return value the layout root; the optional attach step below calls
    // addView on parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_total_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTotalBalanceBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // Each step sets id before searching; for example, if userBuyTv is absent, totalBuyTv and
    // userBalanceTv are found first, the break leaves id at R.id.userBuyTv, and userWithdrawTv is
    // never looked up.
    missingId: {
      id = R.id.totalBuyTv;
      TextView totalBuyTv = ViewBindings.findChildViewById(rootView, id);
      if (totalBuyTv == null) {
        break missingId;
      }

      id = R.id.userBalanceTv;
      TextView userBalanceTv = ViewBindings.findChildViewById(rootView, id);
      if (userBalanceTv == null) {
        break missingId;
      }

      id = R.id.userBuyTv;
      TextView userBuyTv = ViewBindings.findChildViewById(rootView, id);
      if (userBuyTv == null) {
        break missingId;
      }

      id = R.id.userWithdrawTv;
      TextView userWithdrawTv = ViewBindings.findChildViewById(rootView, id);
      if (userWithdrawTv == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast.
      return new ActivityTotalBalanceBinding((CoordinatorLayout) rootView, totalBuyTv, userBalanceTv,
          userBuyTv, userWithdrawTv);
    }
    // Only reached through a break, so id always holds the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
