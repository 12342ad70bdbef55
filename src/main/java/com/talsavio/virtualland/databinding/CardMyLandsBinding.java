/*
 * Binds one card_my_lands card, a CoordinatorLayout root with eighteen required children: fourteen
 * TextViews, two ImageViews, two MaterialButtons and a TimelineView from the timelineview library.
 * inflate builds the card and hands its root to bind. bind then checks each child in declaration
 * order and throws as soon as one is missing, naming that ID. A binding therefore exists only when
 * all eighteen views were found. Its final fields let callers fill text, images and the timeline
 * and reach both buttons without further lookups.
 */
package com.talsavio.virtualland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Every public view field is final, non-null and tied to the root passed to bind. A new card needs
 * a new bind.
 */
public final class CardMyLandsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView appVerTopTv;

  @NonNull
  public final TextView appVerTv;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView emailTopTv;

  @NonNull
  public final TextView emailTv;

  /**
   * Two ImageViews, landIconBackIv and landIconIv. Both must be present for bind to succeed.
   */
  @NonNull
  public final ImageView landIconBackIv;

  @NonNull
  public final ImageView landIconIv;

  @NonNull
  public final TextView landIdTv;

  @NonNull
  public final TextView landSaleTypeTv;

  @NonNull
  public final TextView nameTopTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView sellPriceTv;

  @NonNull
  public final MaterialButton shareLandBtn;

  /**
   * Its type comes from the imported timelineview library, so the layout must declare that exact
   * class for this field's type to match.
   */
  @NonNull
  public final TimelineView timelineView;

  @NonNull
  public final MaterialButton visitBtn;

  /**
   * Eighteen view parameters in the same order bind collects them. A reordering here must be
   * mirrored in the call at the end of bind.
   */
  private CardMyLandsBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView addressTv,
      @NonNull TextView appVerTopTv, @NonNull TextView appVerTv, @NonNull TextView countryTv,
      @NonNull TextView dateTv, @NonNull TextView emailTopTv, @NonNull TextView emailTv,
      @NonNull ImageView landIconBackIv, @NonNull ImageView landIconIv,
      @NonNull TextView landIdTv, @NonNull TextView landSaleTypeTv, @NonNull TextView nameTopTv,
      @NonNull TextView nameTv, @NonNull TextView numberTv, @NonNull TextView sellPriceTv,
      @NonNull MaterialButton shareLandBtn, @NonNull TimelineView timelineView,
      @NonNull MaterialButton visitBtn) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.appVerTopTv = appVerTopTv;
    this.appVerTv = appVerTv;
    this.countryTv = countryTv;
    this.dateTv = dateTv;
    this.emailTopTv = emailTopTv;
    this.emailTv = emailTv;
    this.landIconBackIv = landIconBackIv;
    this.landIconIv = landIconIv;
    this.landIdTv = landIdTv;
    this.landSaleTypeTv = landSaleTypeTv;
    this.nameTopTv = nameTopTv;
    this.nameTv = nameTv;
    this.numberTv = numberTv;
    this.sellPriceTv = sellPriceTv;
    this.shareLandBtn = shareLandBtn;
    this.timelineView = timelineView;
    this.visitBtn = visitBtn;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMyLandsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMyLandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so parent only contributes layout params. Attaching is the
    // explicit addView below, which needs parent non-null.
    View root = inflater.inflate(R.layout.card_my_lands, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMyLandsBinding bind(@NonNull View rootView) {
    int id;
    // With eighteen checks, the label gives every one a single shared exit that reports the
    // failing ID instead of repeating the throw.
    missingId: {
      // The search stops at the first missing view. If the first five are found and emailTopTv is
      // not, id is R.id.emailTopTv at the break, and the twelve later lookups are skipped.
      id = R.id.addressTv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.appVerTopTv;
      TextView appVerTopTv = ViewBindings.findChildViewById(rootView, id);
      if (appVerTopTv == null) {
        break missingId;
      }

      id = R.id.appVerTv;
      TextView appVerTv = ViewBindings.findChildViewById(rootView, id);
      if (appVerTv == null) {
        break missingId;
      }

      id = R.id.countryTv;
      TextView countryTv = ViewBindings.findChildViewById(rootView, id);
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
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

      // The background image is looked up before the icon. When both are absent, the error names
      // landIconBackIv.
      id = R.id.landIconBackIv;
      ImageView landIconBackIv = ViewBindings.findChildViewById(rootView, id);
      if (landIconBackIv == null) {
        break missingId;
      }

      id = R.id.landIconIv;
      ImageView landIconIv = ViewBindings.findChildViewById(rootView, id);
      if (landIconIv == null) {
        break missingId;
      }

      id = R.id.landIdTv;
      TextView landIdTv = ViewBindings.findChildViewById(rootView, id);
      if (landIdTv == null) {
        break missingId;
      }

      id = R.id.landSaleTypeTv;
      TextView landSaleTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (landSaleTypeTv == null) {
        break missingId;
      }

      id = R.id.nameTopTv;
      TextView nameTopTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTopTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.numberTv;
      TextView numberTv = ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      // R.id.sellPriceTv is one shared ID. Because the search starts from this card's rootView,
      // only the view inside this card is returned.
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

      // Must resolve to a TimelineView to match the declared type.
      id = R.id.timelineView;
      TimelineView timelineView = ViewBindings.findChildViewById(rootView, id);
      if (timelineView == null) {
        break missingId;
      }

      id = R.id.visitBtn;
      MaterialButton visitBtn = ViewBindings.findChildViewById(rootView, id);
      if (visitBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout. Arguments follow the
      // constructor's parameter order.
      return new CardMyLandsBinding((CoordinatorLayout) rootView, addressTv, appVerTopTv, appVerTv,
          countryTv, dateTv, emailTopTv, emailTv, landIconBackIv, landIconIv, landIdTv,
          landSaleTypeTv, nameTopTv, nameTv, numberTv, sellPriceTv, shareLandBtn, timelineView,
          visitBtn);
    }
    // Reached only through a break, so id is the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
