/*
 * Binds the dialogcustomnew layout: a LinearLayout root holding two TextViews and two
 * ProgressBars. inflate builds the tree and bind checks that all four child IDs are present before
 * returning a binding. Otherwise bind throws, naming the first absent ID.
 */
package com.talsavio.virtualland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavio.virtualland.R;

public final class DialogcustomnewBinding implements ViewBinding {
  /**
   * The layout's root as passed to bind, typed LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTextTop;

  @NonNull
  public final ProgressBar muterbar;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final TextView value123;

  private DialogcustomnewBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogTextTop,
      @NonNull ProgressBar muterbar, @NonNull ProgressBar progressHorizontal,
      @NonNull TextView value123) {
    this.rootView = rootView;
    this.dialogTextTop = dialogTextTop;
    this.muterbar = muterbar;
    this.progressHorizontal = progressHorizontal;
    this.value123 = value123;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogcustomnewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no container layout params until it is
    // placed somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogcustomnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so inflate returns the layout root that bind must receive; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialogcustomnew, parent, false);
    // parent must be non-null if attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogcustomnewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      id = R.id.dialogTextTop;
      TextView dialogTextTop = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextTop == null) {
        break missingId;
      }

      id = R.id.muterbar;
      ProgressBar muterbar = ViewBindings.findChildViewById(rootView, id);
      if (muterbar == null) {
        break missingId;
      }

      // The layout ID uses an underscore, progress_horizontal, while the field is
      // progressHorizontal. Search by the ID when renaming either one.
      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.value123;
      TextView value123 = ViewBindings.findChildViewById(rootView, id);
      if (value123 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all four lookups
      // have succeeded.
      return new DialogcustomnewBinding((LinearLayout) rootView, dialogTextTop, muterbar,
          progressHorizontal, value123);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
