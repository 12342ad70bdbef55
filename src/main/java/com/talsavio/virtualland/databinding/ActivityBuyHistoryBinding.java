/*
 * Wraps the activity_buy_history layout, a ConstraintLayout root with the RecyclerView
 * transactionRv, in a binding whose fields are set once in the private constructor. The inflate
 * overloads produce the view tree and delegate to bind, which is also the entry point when the
 * layout was inflated elsewhere. A missing transactionRv makes bind throw rather than return a
 * partial binding.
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

public final class ActivityBuyHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView transactionRv;

  private ActivityBuyHistoryBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityBuyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout params from parent.
    // The addView below then does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_buy_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.transactionRv;
      RecyclerView transactionRv = ViewBindings.findChildViewById(rootView, id);
      if (transactionRv == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException at this cast.
      return new ActivityBuyHistoryBinding((ConstraintLayout) rootView, transactionRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
