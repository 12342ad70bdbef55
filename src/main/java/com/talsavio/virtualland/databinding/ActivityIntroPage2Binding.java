/*
 * Binds the activity_intro_page2 layout: a CoordinatorLayout root with back and next
 * MaterialButtons and two TextViews, priceTextTv and realPriceTv. Both inflate overloads end in
 * bind, which resolves the four children by id in a fixed order. It creates the binding only when
 * every one exists and throws otherwise, so it never returns a partially filled binding.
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

public final class ActivityIntroPage2Binding implements ViewBinding {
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

  private ActivityIntroPage2Binding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityIntroPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the inflater only uses parent for layout params. When
    // requested, the root joins parent through the addView below, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_intro_page2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroPage2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to that view's id. If backBtn and nextBtn are found but priceTextTv is not, the message
    // names priceTextTv and realPriceTv is never looked up.
    missingId: {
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

      return new ActivityIntroPage2Binding((CoordinatorLayout) rootView, backBtn, nextBtn,
          priceTextTv, realPriceTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
