/*
 * Binds one card_buy_transaction card, a ConstraintLayout root with nine required children: six
 * TextViews, two MaterialButtons and the LinearLayout topTitle. inflate creates the card and
 * passes its root to bind. bind searches for each child in the order the fields are declared and
 * stops at the first one it cannot find, throwing with that ID's name. A returned binding
 * therefore holds a non-null reference for every child. It can be reused to fill the card's text
 * and reach its two buttons.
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

/**
 * Fields are final and set only by the private constructor, so the views a binding refers to never
 * change after bind returns.
 */
public final class CardBuyTransactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView landIdTv;

  @NonNull
  public final TextView sellPriceTv;

  @NonNull
  public final TextView sellerEmailTv;

  @NonNull
  public final MaterialButton shareLandBtn;

  /**
   * A LinearLayout, unlike the other non-button children, so code reaching it gets container
   * methods, not text methods.
   */
  @NonNull
  public final LinearLayout topTitle;

  @NonNull
  public final TextView transactionHistoryInfoTv;

  @NonNull
  public final TextView transactionIdTv;

  @NonNull
  public final MaterialButton visitBtn;

  private CardBuyTransactionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateTv,
      @NonNull TextView landIdTv, @NonNull TextView sellPriceTv, @NonNull TextView sellerEmailTv,
      @NonNull MaterialButton shareLandBtn, @NonNull LinearLayout topTitle,
      @NonNull TextView transactionHistoryInfoTv, @NonNull TextView transactionIdTv,
      @NonNull MaterialButton visitBtn) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.landIdTv = landIdTv;
    this.sellPriceTv = sellPriceTv;
    this.sellerEmailTv = sellerEmailTv;
    this.shareLandBtn = shareLandBtn;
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
  public static CardBuyTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the caller must add the returned root to a container itself. With
   * true, parent must be non-null.
   */
  @NonNull
  public static CardBuyTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the add below is explicit while parent still provides layout
    // params.
    View root = inflater.inflate(R.layout.card_buy_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardBuyTransactionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks here with id naming the failed view. Only a complete
    // set reaches the constructor call.
    missingId: {
      // Lookup order decides which ID the error reports. If dateTv and landIdTv are found but
      // sellPriceTv is not, the message names sellPriceTv even if visitBtn is also absent.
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

      // Last lookup. Once it succeeds, all nine children have been found.
      id = R.id.visitBtn;
      MaterialButton visitBtn = ViewBindings.findChildViewById(rootView, id);
      if (visitBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new CardBuyTransactionBinding((ConstraintLayout) rootView, dateTv, landIdTv,
          sellPriceTv, sellerEmailTv, shareLandBtn, topTitle, transactionHistoryInfoTv,
          transactionIdTv, visitBtn);
    }
    // Runs only after a break, when id holds the first missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
