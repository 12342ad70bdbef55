/*
 * Binds one inflated card_transaction_history layout, keeping its root ConstraintLayout and
 * thirteen child views in final fields. inflate creates the tree and delegates to bind. bind
 * resolves each required ID in a fixed sequence and either builds the binding from all the found
 * views or throws, naming the first ID that was absent. Several IDs, such as buyerEmailTv, dateTv
 * and visitBtn, also occur in the sell-transaction card. R.id constants are shared across layouts,
 * and each lookup searches only below the rootView given, so the two cards never mix views.
 */
package com.talsavio.virtualland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.talsavio.virtualland.R;

public final class CardTransactionHistoryBinding implements ViewBinding {
  /**
   * Set once from the argument to bind and returned as-is by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buyerEmailTv;

  @NonNull
  public final TextView buyerEmailTvTop;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView landIdTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView sellPriceTv;

  @NonNull
  public final TextView sellerEmailTv;

  @NonNull
  public final MaterialButton shareLandBtn;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final LinearLayout topTitle;

  @NonNull
  public final TextView transactionHistoryInfoTv;

  @NonNull
  public final TextView transactionIdTv;

  @NonNull
  public final MaterialButton visitBtn;

  /**
   * Reachable only through bind, which guarantees that every argument is a non-null view found
   * under rootView.
   */
  private CardTransactionHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buyerEmailTv, @NonNull TextView buyerEmailTvTop, @NonNull TextView dateTv,
      @NonNull TextView landIdTv, @NonNull TextView numberTv, @NonNull TextView sellPriceTv,
      @NonNull TextView sellerEmailTv, @NonNull MaterialButton shareLandBtn,
      @NonNull TextView statusTv, @NonNull LinearLayout topTitle,
      @NonNull TextView transactionHistoryInfoTv, @NonNull TextView transactionIdTv,
      @NonNull MaterialButton visitBtn) {
    this.rootView = rootView;
    this.buyerEmailTv = buyerEmailTv;
    this.buyerEmailTvTop = buyerEmailTvTop;
    this.dateTv = dateTv;
    this.landIdTv = landIdTv;
    this.numberTv = numberTv;
    this.sellPriceTv = sellPriceTv;
    this.sellerEmailTv = sellerEmailTv;
    this.shareLandBtn = shareLandBtn;
    this.statusTv = statusTv;
    this.topTitle = topTitle;
    this.transactionHistoryInfoTv = transactionHistoryInfoTv;
    this.transactionIdTv = transactionIdTv;
    this.visitBtn = visitBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: inflates with no parent and no attachment, so the caller must add the root
    // somewhere to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's root for bind. parent
    // is still used to derive layout params.
    View root = inflater.inflate(R.layout.card_transaction_history, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTransactionHistoryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, on exit from the block, it names the lookup
      // that failed. For example, if statusTv is absent, id ends as R.id.statusTv and the later
      // lookups never run.
      id = R.id.buyerEmailTv;
      TextView buyerEmailTv = ViewBindings.findChildViewById(rootView, id);
      if (buyerEmailTv == null) {
        break missingId;
      }

      id = R.id.buyerEmailTvTop;
      TextView buyerEmailTvTop = ViewBindings.findChildViewById(rootView, id);
      if (buyerEmailTvTop == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.landIdTv;
      TextView landIdTv = ViewBindings.findChildViewById(rootView, id);
      if (landIdTv == null) {
        break missingId;
      }

      id = R.id.numberTv;
      TextView numberTv = ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      id = R.id.sellPriceTv;
      TextView sellPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (sellPriceTv == null) {
        break missingId;
      }

      id = R.id.sellerEmailTv;
      TextView sellerEmailTv = ViewBindings.findChildViewById(rootView, id);
      if (sellerEmailTv == null) {
        break missingId;
      }

      id = R.id.shareLandBtn;
      MaterialButton shareLandBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareLandBtn == null) {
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

      id = R.id.transactionIdTv;
      TextView transactionIdTv = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdTv == null) {
        break missingId;
      }

      id = R.id.visitBtn;
      MaterialButton visitBtn = ViewBindings.findChildViewById(rootView, id);
      if (visitBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another root type throws
      // ClassCastException here after all lookups have passed.
      return new CardTransactionHistoryBinding((ConstraintLayout) rootView, buyerEmailTv,
          buyerEmailTvTop, dateTv, landIdTv, numberTv, sellPriceTv, sellerEmailTv, shareLandBtn,
          statusTv, topTitle, transactionHistoryInfoTv, transactionIdTv, visitBtn);
    }
    // The label missingId and this local variable share a name without clashing, because Java
    // keeps labels and variables in separate namespaces. getResourceName turns the numeric id into
    // a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
