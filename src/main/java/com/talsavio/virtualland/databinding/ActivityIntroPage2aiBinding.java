/*
 * Binds the activity_intro_page2ai layout, which exposes the same four views as the intro page 2
 * binding: back and next MaterialButtons plus the priceTextTv and realPriceTv TextViews under a
 * CoordinatorLayout root. Instances come only from bind, reached either directly or through the
 * inflate overloads. bind returns one only after every view has been found and throws otherwise.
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

import com.google.android.material.button.MaterialButton;
import com.talsavio.virtualland.R;

public final class ActivityIntroPage2aiBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton backBtn;

  @NonNull
  public final MaterialButton nextBtn;

  @NonNull
  public final TextView priceTextTv;

  @NonNull
  public final TextView realPriceTv;

  private ActivityIntroPage2aiBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton backBtn, @NonNull MaterialButton nextBtn,
      @NonNull TextView priceTextTv, @NonNull TextView realPriceTv) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.nextBtn = nextBtn;
    this.priceTextTv = priceTextTv;
    this.realPriceTv = realPriceTv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroPage2aiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroPage2aiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and then added to parent by hand when attachToParent is
    // true. In that case parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_intro_page2ai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroPage2aiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run backBtn, nextBtn, priceTextTv, realPriceTv and stop at the first null. A
      // layout lacking nextBtn breaks out with id equal to R.id.nextBtn, so the thrown message
      // names nextBtn.
      id = R.id.backBtn;
      MaterialButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      MaterialButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.priceTextTv;
      TextView priceTextTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTextTv == null) {
        break missingId;
      }

      id = R.id.realPriceTv;
      TextView realPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (realPriceTv == null) {
        break missingId;
      }

      return new ActivityIntroPage2aiBinding((CoordinatorLayout) rootView, backBtn, nextBtn,
          priceTextTv, realPriceTv);
    }
    // getResourceName turns the numeric id back into its full name, so the exception identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
