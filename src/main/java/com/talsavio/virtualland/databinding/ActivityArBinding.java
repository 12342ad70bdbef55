/*
 * Gives typed access to the views of the activity_ar layout: a FrameLayout root, a camera
 * container FrameLayout, a SurfaceView, a distance SeekBar with its TextView, and TextViews for
 * bearing and current location. The inflate overloads inflate activity_ar and pass the result to
 * bind. bind looks up every child by id and builds the instance only when all of them are found.
 * The fields are final and set once, so code holding a binding can use any view without null
 * checks.
 */
package com.talsavio.virtualland.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavio.virtualland.R;

public final class ActivityArBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout activityAr;

  @NonNull
  public final FrameLayout cameraContainerLayout;

  @NonNull
  public final SeekBar distanceSb;

  @NonNull
  public final TextView distanceTv;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView tvBearing;

  @NonNull
  public final TextView tvCurrentLocation;

  private ActivityArBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout activityAr,
      @NonNull FrameLayout cameraContainerLayout, @NonNull SeekBar distanceSb,
      @NonNull TextView distanceTv, @NonNull SurfaceView surfaceView, @NonNull TextView tvBearing,
      @NonNull TextView tvCurrentLocation) {
    this.rootView = rootView;
    this.activityAr = activityAr;
    this.cameraContainerLayout = cameraContainerLayout;
    this.distanceSb = distanceSb;
    this.distanceTv = distanceTv;
    this.surfaceView = surfaceView;
    this.tvBearing = tvBearing;
    this.tvCurrentLocation = tvCurrentLocation;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The root is added to parent by hand when attachToParent is
    // true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_ar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root doubles as activityAr and needs no lookup. It is passed twice to the constructor,
      // so activityAr and getRoot() return the same FrameLayout.
      FrameLayout activityAr = (FrameLayout) rootView;
      // Each id is set before its lookup so that, on a null result, the break leaves id pointing
      // at the absent view. Lookups stop at the first miss: a layout without distanceTv reports
      // distanceTv, and surface_view is never looked up.
      id = R.id.camera_container_layout;
      FrameLayout cameraContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraContainerLayout == null) {
        break missingId;
      }

      id = R.id.distanceSb;
      SeekBar distanceSb = ViewBindings.findChildViewById(rootView, id);
      if (distanceSb == null) {
        break missingId;
      }

      id = R.id.distanceTv;
      TextView distanceTv = ViewBindings.findChildViewById(rootView, id);
      if (distanceTv == null) {
        break missingId;
      }

      id = R.id.surface_view;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tv_bearing;
      TextView tvBearing = ViewBindings.findChildViewById(rootView, id);
      if (tvBearing == null) {
        break missingId;
      }

      id = R.id.tv_current_location;
      TextView tvCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLocation == null) {
        break missingId;
      }

      return new ActivityArBinding(activityAr, activityAr, cameraContainerLayout,
          distanceSb, distanceTv, surfaceView, tvBearing, tvCurrentLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
