/*
 * Binds the activity_intro_page3 layout: under a CoordinatorLayout root it holds back and next
 * MaterialButtons, the CheckBox checkTosCb, the ScrollView scrollV1 and the TextView tosTv. The
 * inflate overloads inflate this layout and pass it to bind. bind looks up the five children by id
 * and throws on the first one it cannot find, so every public field of a returned binding refers
 * to a view in the tree.
 */
package com.talsavio.virtualland.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.talsavio.virtualland.R;

public final class ActivityIntroPage3Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton backBtn;

  @NonNull
  public final CheckBox checkTosCb;

  @NonNull
  public final MaterialButton nextBtn;

  @NonNull
  public final ScrollView scrollV1;

  @NonNull
  public final TextView tosTv;

  private ActivityIntroPage3Binding(@NonNull CoordinatorLayout rootView,
                                    @NonNull MaterialButton backBtn, @NonNull CheckBox checkTosCb,
                                    @NonNull MaterialButton nextBtn, @NonNull ScrollView scrollV1,
                                    @NonNull TextView tosTv) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.checkTosCb = checkTosCb;
    this.nextBtn = nextBtn;
    this.scrollV1 = scrollV1;
    this.tosTv = tosTv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroPage3Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, giving a root without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroPage3Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The next lines add the root to parent only on request,
    // and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_intro_page3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroPage3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five lookups run in the order backBtn, checkTosCb, nextBtn, scrollV1, tosTv, and the first
    // missing one leaves its id in id. With no scrollV1, the error names scrollV1 even if tosTv is
    // also absent.
    missingId: {
      id = R.id.backBtn;
      MaterialButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.checkTosCb;
      CheckBox checkTosCb = ViewBindings.findChildViewById(rootView, id);
      if (checkTosCb == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      MaterialButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.scrollV1;
      ScrollView scrollV1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollV1 == null) {
        break missingId;
      }

      id = R.id.tosTv;
      TextView tosTv = ViewBindings.findChildViewById(rootView, id);
      if (tosTv == null) {
        break missingId;
      }

      return new ActivityIntroPage3Binding((CoordinatorLayout) rootView, backBtn, checkTosCb,
              nextBtn, scrollV1, tosTv);
    }
    // The message is built from the resource name, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
