/*
 * Wraps one inflated card_withdraw layout, exposing its root ConstraintLayout and twelve child
 * views, of three different widget types, through final fields. Control always ends in bind,
 * either called directly on an existing tree or through inflate. bind resolves the IDs in a fixed
 * order and either returns a complete binding or throws at the first absent one. The fields follow
 * the types declared here, so changing a widget's type in the layout requires the matching field
 * and local types to change too.
 */
package com.talsavio.virtualland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavio.virtualland.R;

public final class CardWithdrawBinding implements ViewBinding {
  /**
   * The view passed to bind; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView bscUrlTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final HorizontalScrollView emailScrollSv;

  @NonNull
  public final TextView emailTopTv;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final LinearLayout topTitle;

  @NonNull
  public final TextView transactionHistoryInfoTv;

  @NonNull
  public final TextView walletTv;

  @NonNull
  public final TextView withdrawIdTv;

  /**
   * Only bind calls this, after confirming that all twelve views exist.
   */
  private CardWithdrawBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amountTv,
      @NonNull TextView bscUrlTv, @NonNull TextView dateTv,
      @NonNull HorizontalScrollView emailScrollSv, @NonNull TextView emailTopTv,
      @NonNull TextView emailTv, @NonNull TextView numberTv, @NonNull TextView statusTv,
      @NonNull LinearLayout topTitle, @NonNull TextView transactionHistoryInfoTv,
      @NonNull TextView walletTv, @NonNull TextView withdrawIdTv) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.bscUrlTv = bscUrlTv;
    this.dateTv = dateTv;
    this.emailScrollSv = emailScrollSv;
    this.emailTopTv = emailTopTv;
    this.emailTv = emailTv;
    this.numberTv = numberTv;
    this.statusTv = statusTv;
    this.topTitle = topTitle;
    this.transactionHistoryInfoTv = transactionHistoryInfoTv;
    this.walletTv = walletTv;
    this.withdrawIdTv = withdrawIdTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; callers add the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives correct layout params and returns the
    // card's own root, which bind expects.
    View root = inflater.inflate(R.layout.card_withdraw, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardWithdrawBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // findChildViewById infers its return type from the assignment. A view that carries the
      // right ID but has another type, such as a plain View under emailScrollSv's ID, throws
      // ClassCastException instead of being reported as missing.
      id = R.id.amountTv;
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.bscUrlTv;
      TextView bscUrlTv = ViewBindings.findChildViewById(rootView, id);
      if (bscUrlTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      // This is the one lookup typed as a HorizontalScrollView; the others yield TextViews, except
      // topTitle, which is a LinearLayout.
      id = R.id.emailScrollSv;
      HorizontalScrollView emailScrollSv = ViewBindings.findChildViewById(rootView, id);
      if (emailScrollSv == null) {
        break missingId;
      }

      id = R.id.emailTopTv;
      TextView emailTopTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTopTv == null) {
        break missingId;
      }

      id = R.id.emailTv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.numberTv;
      TextView numberTv = ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.topTitle;
      LinearLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.transactionHistoryInfoTv;
      TextView transactionHistoryInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryInfoTv == null) {
        break missingId;
      }

      id = R.id.walletTv;
      TextView walletTv = ViewBindings.findChildViewById(rootView, id);
      if (walletTv == null) {
        break missingId;
      }

      id = R.id.withdrawIdTv;
      TextView withdrawIdTv = ViewBindings.findChildViewById(rootView, id);
      if (withdrawIdTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; a different root type throws
      // ClassCastException.
      return new CardWithdrawBinding((ConstraintLayout) rootView, amountTv, bscUrlTv, dateTv,
          emailScrollSv, emailTopTv, emailTv, numberTv, statusTv, topTitle,
          transactionHistoryInfoTv, walletTv, withdrawIdTv);
    }
    // Reached only through a break, so id holds the first ID whose lookup returned null, for
    // example R.id.walletTv when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
