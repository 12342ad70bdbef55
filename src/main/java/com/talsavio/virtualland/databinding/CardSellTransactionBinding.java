/*
 * Holds direct references to the root ConstraintLayout and eleven child views of one inflated
 * card_sell_transaction layout, so callers can fill a card without repeated lookups. Both inflate
 * methods build the view tree and pass it to bind. bind can also wrap a tree that was inflated
 * elsewhere. It looks up each child ID in a fixed order and creates the object only after every
 * lookup succeeds. All references are final and set once, so a binding always points into the tree
 * it was built from.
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

public final class CardSellTransactionBinding implements ViewBinding {
  /**
   * The exact view passed to bind. getRoot hands it out so the caller can attach or display the
   * whole card.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buyerEmailTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView landIdTv;

  @NonNull
  public final TextView profitTv;

  @NonNull
  public final TextView sellPriceTv;

  @NonNull
  public final MaterialButton shareLandBtn;

  @NonNull
  public final LinearLayout topTitle;

  @NonNull
  public final TextView transactionFeeTv;

  @NonNull
  public final TextView transactionHistoryInfoTv;

  @NonNull
  public final TextView transactionIdTv;

  @NonNull
  public final MaterialButton visitBtn;

  /**
   * Private, so an instance can only come out of bind. bind reaches this call only after every
   * lookup has returned a non-null view.
   */
  private CardSellTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buyerEmailTv, @NonNull TextView dateTv, @NonNull TextView landIdTv,
      @NonNull TextView profitTv, @NonNull TextView sellPriceTv,
      @NonNull MaterialButton shareLandBtn, @NonNull LinearLayout topTitle,
      @NonNull TextView transactionFeeTv, @NonNull TextView transactionHistoryInfoTv,
      @NonNull TextView transactionIdTv, @NonNull MaterialButton visitBtn) {
    this.rootView = rootView;
    this.buyerEmailTv = buyerEmailTv;
    this.dateTv = dateTv;
    this.landIdTv = landIdTv;
    this.profitTv = profitTv;
    this.sellPriceTv = sellPriceTv;
    this.shareLandBtn = shareLandBtn;
    this.topTitle = topTitle;
    this.transactionFeeTv = transactionFeeTv;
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
  public static CardSellTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root receives no layout params from a container and is not
    // attached. Use the three-argument form when the card goes into a list or layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSellTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent and
    // still return the layout's own root rather than parent. bind needs that root, and the next
    // lines make the attach decision.
    View root = inflater.inflate(R.layout.card_sell_transaction, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSellTransactionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // Lookups run in field order. If both landIdTv and visitBtn are absent, only landIdTv is
      // reported, because the block is left at the first null.
      id = R.id.buyerEmailTv;
      TextView buyerEmailTv = ViewBindings.findChildViewById(rootView, id);
      if (buyerEmailTv == null) {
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

      id = R.id.profitTv;
      TextView profitTv = ViewBindings.findChildViewById(rootView, id);
      if (profitTv == null) {
        break missingId;
      }

      id = R.id.sellPriceTv;
      TextView sellPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (sellPriceTv == null) {
        break missingId;
      }

      id = R.id.shareLandBtn;
      MaterialButton shareLandBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareLandBtn == null) {
        break missingId;
      }

      id = R.id.topTitle;
      LinearLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.transactionFeeTv;
      TextView transactionFeeTv = ViewBindings.findChildViewById(rootView, id);
      if (transactionFeeTv == null) {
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

      // rootView must really be a ConstraintLayout. Any other root type makes this cast throw
      // ClassCastException even when every child was found.
      return new CardSellTransactionBinding((ConstraintLayout) rootView, buyerEmailTv, dateTv,
          landIdTv, profitTv, sellPriceTv, shareLandBtn, topTitle, transactionFeeTv,
          transactionHistoryInfoTv, transactionIdTv, visitBtn);
    }
    // id still holds the last ID tried, so the message names the first missing view, e.g.
    // "com.talsavio.virtualland:id/dateTv".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as an unchecked NullPointerException at bind time, not later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
