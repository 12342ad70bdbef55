/*
 * Gives typed access to the required child views of an inflated activity_user_balance layout.
 * Callers either call inflate, which inflates the layout and hands its root to bind, or call bind
 * on a root view they already hold. bind looks up each child by resource ID in a fixed order. It
 * either returns a binding holding every view or throws with the name of the first ID it could not
 * find. The root must be a CoordinatorLayout, because bind casts it to that type.
 */
package com.talsavio.virtualland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.talsavio.virtualland.R;

/**
 * An instance exists only after bind has found all nine children, so no view field is ever null on
 * a constructed binding.
 */
public final class ActivityUserBalanceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final LinearLayout buyHistoryLl;

  @NonNull
  public final LinearLayout limaLl;

  @NonNull
  public final LinearLayout logoutLl;

  @NonNull
  public final LinearLayout sellHistoryLl;

  @NonNull
  public final LinearLayout transactionHistoryLl;

  @NonNull
  public final LinearLayout vlPriceHistoryLy;

  @NonNull
  public final MaterialButton withdrawBtn;

  @NonNull
  public final LinearLayout withdrawHistoryLl;

  /**
   * Private, so bind is the only caller and the null checks always come first; the constructor
   * only stores the references.
   */
  private ActivityUserBalanceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView balanceTv, @NonNull LinearLayout buyHistoryLl,
      @NonNull LinearLayout limaLl, @NonNull LinearLayout logoutLl,
      @NonNull LinearLayout sellHistoryLl, @NonNull LinearLayout transactionHistoryLl,
      @NonNull LinearLayout vlPriceHistoryLy, @NonNull MaterialButton withdrawBtn,
      @NonNull LinearLayout withdrawHistoryLl) {
    this.rootView = rootView;
    this.balanceTv = balanceTv;
    this.buyHistoryLl = buyHistoryLl;
    this.limaLl = limaLl;
    this.logoutLl = logoutLl;
    this.sellHistoryLl = sellHistoryLl;
    this.transactionHistoryLl = transactionHistoryLl;
    this.vlPriceHistoryLy = vlPriceHistoryLy;
    this.withdrawBtn = withdrawBtn;
    this.withdrawHistoryLl = withdrawHistoryLl;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params and the
    // add happens explicitly below. parent must be non-null whenever attachToParent is true, or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_user_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserBalanceBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID that failed.
    // Reaching the return inside means every lookup succeeded.
    missingId: {
      // The first null ends the search. For example, if balanceTv and buyHistoryLl are found but
      // limaLl is not, id is R.id.limaLl at the break, and logoutLl onward is never searched.
      id = R.id.balanceTv;
      TextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.buyHistoryLl;
      LinearLayout buyHistoryLl = ViewBindings.findChildViewById(rootView, id);
      if (buyHistoryLl == null) {
        break missingId;
      }

      id = R.id.limaLl;
      LinearLayout limaLl = ViewBindings.findChildViewById(rootView, id);
      if (limaLl == null) {
        break missingId;
      }

      id = R.id.logoutLl;
      LinearLayout logoutLl = ViewBindings.findChildViewById(rootView, id);
      if (logoutLl == null) {
        break missingId;
      }

      id = R.id.sellHistoryLl;
      LinearLayout sellHistoryLl = ViewBindings.findChildViewById(rootView, id);
      if (sellHistoryLl == null) {
        break missingId;
      }

      id = R.id.transactionHistoryLl;
      LinearLayout transactionHistoryLl = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryLl == null) {
        break missingId;
      }

      id = R.id.vlPriceHistoryLy;
      LinearLayout vlPriceHistoryLy = ViewBindings.findChildViewById(rootView, id);
      if (vlPriceHistoryLy == null) {
        break missingId;
      }

      id = R.id.withdrawBtn;
      MaterialButton withdrawBtn = ViewBindings.findChildViewById(rootView, id);
      if (withdrawBtn == null) {
        break missingId;
      }

      id = R.id.withdrawHistoryLl;
      LinearLayout withdrawHistoryLl = ViewBindings.findChildViewById(rootView, id);
      if (withdrawHistoryLl == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a CoordinatorLayout.
      return new ActivityUserBalanceBinding((CoordinatorLayout) rootView, balanceTv, buyHistoryLl,
          limaLl, logoutLl, sellHistoryLl, transactionHistoryLl, vlPriceHistoryLy, withdrawBtn,
          withdrawHistoryLl);
    }
    // Converts the numeric ID into its resource name so the message names the view and does not
    // show a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
