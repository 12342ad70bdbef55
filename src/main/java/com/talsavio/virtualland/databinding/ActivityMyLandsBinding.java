/*
 * Binds the my-lands layout: a CoordinatorLayout root with an app bar, a RecyclerView and a
 * SearchView, all required. inflate creates the tree and hands the root to bind. bind looks the
 * three children up in order and stops at the first missing one, throwing an exception that names
 * its resource, so a returned instance always has all three references set.
 */
package com.talsavio.virtualland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.talsavio.virtualland.R;

public final class ActivityMyLandsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarTop;

  @NonNull
  public final RecyclerView myLandsRv;

  @NonNull
  public final SearchView searchSv;

  private ActivityMyLandsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarTop, @NonNull RecyclerView myLandsRv,
      @NonNull SearchView searchSv) {
    this.rootView = rootView;
    this.appBarTop = appBarTop;
    this.myLandsRv = myLandsRv;
    this.searchSv = searchSv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyLandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyLandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation by addView, so the returned binding always wraps
    // the layout root, not parent; parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.activity_my_lands, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyLandsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // id is updated before each lookup; if searchSv is the one missing, appBarTop and myLandsRv
    // were still found, and the exception reports searchSv.
    missingId: {
      id = R.id.appBarTop;
      AppBarLayout appBarTop = ViewBindings.findChildViewById(rootView, id);
      if (appBarTop == null) {
        break missingId;
      }

      id = R.id.myLandsRv;
      RecyclerView myLandsRv = ViewBindings.findChildViewById(rootView, id);
      if (myLandsRv == null) {
        break missingId;
      }

      id = R.id.searchSv;
      SearchView searchSv = ViewBindings.findChildViewById(rootView, id);
      if (searchSv == null) {
        break missingId;
      }

      // Requires a CoordinatorLayout root; any other root type fails the cast.
      return new ActivityMyLandsBinding((CoordinatorLayout) rootView, appBarTop, myLandsRv,
          searchSv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
