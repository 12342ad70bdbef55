/*
 * Binds the activity_deeplinkactivity layout, a CoordinatorLayout root with the TextView dltv. The
 * inflate overloads inflate the layout and hand it to bind. bind can also be called on a root
 * inflated by other code, and it throws NullPointerException instead of returning when dltv is
 * absent.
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

import com.talsavio.virtualland.R;

public final class ActivityDeeplinkactivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView dltv;

  private ActivityDeeplinkactivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView dltv) {
    this.rootView = rootView;
    this.dltv = dltv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeeplinkactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeeplinkactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added by the following addView, which throws if parent
    // is null. A null parent with false simply inflates a detached root.
    View root = inflater.inflate(R.layout.activity_deeplinkactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeeplinkactivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.dltv;
      TextView dltv = ViewBindings.findChildViewById(rootView, id);
      if (dltv == null) {
        break missingId;
      }

      return new ActivityDeeplinkactivityBinding((CoordinatorLayout) rootView, dltv);
    }
    // id still holds R.id.dltv here, the only lookup, so the message carries its full resource
    // name in the form package:id/dltv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
