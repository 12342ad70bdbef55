/*
 * Binds the sell-history layout: a ConstraintLayout root containing one required RecyclerView.
 * Callers either use inflate, which builds the tree and then binds it, or call bind on an existing
 * tree; on both paths a missing RecyclerView ends in an exception naming its resource.
 */
package com.talsavio.virtualland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavio.virtualland.R;

public final class ActivitySellHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView transactionRv;

  private ActivitySellHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView transactionRv) {
    this.rootView = rootView;
    this.transactionRv = transactionRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySellHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySellHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the return value the layout root; attaching is done by addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sell_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySellHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // The single lookup either yields the RecyclerView or breaks out with id still set to
    // R.id.transactionRv for the message.
    missingId: {
      id = R.id.transactionRv;
      RecyclerView transactionRv = ViewBindings.findChildViewById(rootView, id);
      if (transactionRv == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout for this cast to succeed.
      return new ActivitySellHistoryBinding((ConstraintLayout) rootView, transactionRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
