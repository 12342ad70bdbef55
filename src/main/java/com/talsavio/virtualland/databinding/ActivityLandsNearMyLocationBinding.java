/*
 * Binds the activity_lands_near_my_location layout: a CoordinatorLayout root holding an
 * AppBarLayout appBarTop, the RecyclerView nearMeRv and the platform SearchView searchSv. Both
 * inflate overloads end in bind, which resolves the three children by id and constructs the
 * binding only when all are present. Otherwise it throws with the name of the absent view.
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

public final class ActivityLandsNearMyLocationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarTop;

  @NonNull
  public final RecyclerView nearMeRv;

  @NonNull
  public final SearchView searchSv;

  private ActivityLandsNearMyLocationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarTop, @NonNull RecyclerView nearMeRv,
      @NonNull SearchView searchSv) {
    this.rootView = rootView;
    this.appBarTop = appBarTop;
    this.nearMeRv = nearMeRv;
    this.searchSv = searchSv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLandsNearMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandsNearMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when a parent is given. The parent only supplies layout
    // params, and the addView below attaches the root when requested, failing if parent is null.
    View root = inflater.inflate(R.layout.activity_lands_near_my_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandsNearMyLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is appBarTop, nearMeRv, searchSv, and id always holds the last id tried. If
    // appBarTop is missing, the message names it and the other two are not searched.
    missingId: {
      id = R.id.appBarTop;
      AppBarLayout appBarTop = ViewBindings.findChildViewById(rootView, id);
      if (appBarTop == null) {
        break missingId;
      }

      id = R.id.nearMeRv;
      RecyclerView nearMeRv = ViewBindings.findChildViewById(rootView, id);
      if (nearMeRv == null) {
        break missingId;
      }

      id = R.id.searchSv;
      // A view with this id but of another type throws ClassCastException at this assignment
      // instead of taking the missing-view path.
      SearchView searchSv = ViewBindings.findChildViewById(rootView, id);
      if (searchSv == null) {
        break missingId;
      }

      return new ActivityLandsNearMyLocationBinding((CoordinatorLayout) rootView, appBarTop,
          nearMeRv, searchSv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
