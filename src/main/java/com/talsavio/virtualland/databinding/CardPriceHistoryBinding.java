/*
 * Binds one card_price_history card, a CoordinatorLayout root with nine required children: seven
 * TextViews, a MaterialButton and a TimelineView. inflate produces the card's view tree and passes
 * it to bind. bind looks up each child in declaration order, throws at the first missing one with
 * its resource name, and otherwise wraps all nine in a binding. The resulting fields are final and
 * non-null.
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

import com.github.vipulasri.timelineview.TimelineView;
import com.google.android.material.button.MaterialButton;
import com.talsavio.virtualland.R;

/**
 * Only bind creates instances. After that, each view field stays bound to the same root for the
 * binding's lifetime.
 */
public final class CardPriceHistoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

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

  /**
   * The only view here typed from the timelineview library. The layout's element must be that
   * class for the field type to match.
   */
  @NonNull
  public final TimelineView timelineView;

  @NonNull
  public final TextView transactionFeeTv;

  @NonNull
  public final TextView transactionIdTv;

  /**
   * Parameter order matches the lookup order in bind and the arguments in its final call.
   */
  private CardPriceHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView buyerEmailTv, @NonNull TextView dateTv, @NonNull TextView landIdTv,
      @NonNull TextView profitTv, @NonNull TextView sellPriceTv,
      @NonNull MaterialButton shareLandBtn, @NonNull TimelineView timelineView,
      @NonNull TextView transactionFeeTv, @NonNull TextView transactionIdTv) {
    this.rootView = rootView;
    this.buyerEmailTv = buyerEmailTv;
    this.dateTv = dateTv;
    this.landIdTv = landIdTv;
    this.profitTv = profitTv;
    this.sellPriceTv = sellPriceTv;
    this.shareLandBtn = shareLandBtn;
    this.timelineView = timelineView;
    this.transactionFeeTv = transactionFeeTv;
    this.transactionIdTv = transactionIdTv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPriceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and no parent layout params, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPriceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false. parent, if given, shapes layout params, and the explicit
    // addView below requires it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.card_price_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPriceHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives each of the nine checks the same exit, carrying the failed ID in id.
    missingId: {
      // Lookups stop at the first null. If buyerEmailTv, dateTv and landIdTv exist but profitTv
      // does not, id is R.id.profitTv and the later five views are not searched.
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

      // sellPriceTv and shareLandBtn use IDs shared with other cards, but the search starts from
      // this rootView, so only this card's views are returned.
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

      id = R.id.timelineView;
      TimelineView timelineView = ViewBindings.findChildViewById(rootView, id);
      if (timelineView == null) {
        break missingId;
      }

      id = R.id.transactionFeeTv;
      TextView transactionFeeTv = ViewBindings.findChildViewById(rootView, id);
      if (transactionFeeTv == null) {
        break missingId;
      }

      id = R.id.transactionIdTv;
      TextView transactionIdTv = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout.
      return new CardPriceHistoryBinding((CoordinatorLayout) rootView, buyerEmailTv, dateTv,
          landIdTv, profitTv, sellPriceTv, shareLandBtn, timelineView, transactionFeeTv,
          transactionIdTv);
    }
    // Looks up the name of the first missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
