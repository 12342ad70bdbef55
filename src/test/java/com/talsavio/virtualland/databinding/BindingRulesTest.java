/*
 * Robolectric tests of the behaviour the generated bindings share. bind throws
 * NullPointerException naming the first missing id, and ClassCastException for a root or view of
 * the wrong class. inflate attaches only when asked, and a null root is rejected. setUp gives
 * every test a fresh started Activity and its inflater. Each test then either inflates a real
 * layout and damages it, or builds a view tree by hand, before calling the static bind.
 */
package com.talsavio.virtualland.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.talsavio.virtualland.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding's inflate and bind rest on, each shown once. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  /**
   * Replaced in setUp before every test, so no view tree survives from one test to the next.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ViewGroup root = ActivityIntroPage2Binding.inflate(inflater).getRoot();
    ViewGroup list = (ViewGroup) root.findViewById(R.id.realPriceTv).getParent();
    // Both price views are removed, yet the message names only priceTextTv, so bind looks it up
    // before realPriceTv and reports just the first miss.
    list.removeView(root.findViewById(R.id.realPriceTv));
    list.removeView(root.findViewById(R.id.priceTextTv));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityIntroPage2Binding.bind(root));
    // The message carries the full resource name in the form package:id/name, not the numeric id.
    assertEquals("Missing required view with ID: com.talsavio.virtualland:id/priceTextTv",
        e.getMessage());
  }

  @Test
  public void bindRejectsARootOrViewOfAnotherType() {
    // The RecyclerView under myLandsRv satisfies the lookup, so the failure comes from casting the
    // FrameLayout root.
    FrameLayout frame = new FrameLayout(activity);
    RecyclerView list = new RecyclerView(activity);
    list.setId(R.id.myLandsRv);
    frame.addView(list);
    assertThrows(ClassCastException.class, () -> ActivityUserLandsBinding.bind(frame));

    // ActivityArBinding casts its root before any lookup, so an empty root of another type fails
    // on the cast, not on a missing view.
    assertThrows(ClassCastException.class,
        () -> ActivityArBinding.bind(new LinearLayout(activity)));

    // A view of another class under a looked-up id fails at its typed assignment.
    CoordinatorLayout screen = new CoordinatorLayout(activity);
    ImageView notAText = new ImageView(activity);
    notAText.setId(R.id.appVersionTv);
    screen.addView(notAText);
    assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(screen));
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    CardMyLandsBinding attached = CardMyLandsBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());

    CardMyLandsBinding detached = CardMyLandsBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    // The count stays at 1 after the second inflate, so passing false added nothing to the parent.
    assertEquals(1, parent.getChildCount());
    // The parent still gives the detached root its layout params.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // Asking to attach with no parent throws NullPointerException instead of returning a detached
    // root.
    assertThrows(NullPointerException.class,
        () -> CardMyLandsBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindWithoutLookupsRejectsANullRoot() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityLandsNearMyLocationA2Binding.bind(null));
    // A binding that looks up no views still checks its root, and names the argument rootView in
    // the message.
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void activityArExposesItsRootAsActivityAr() {
    ActivityArBinding b = ActivityArBinding.inflate(inflater);
    // The field and getRoot give the same object, since the layout's root view itself carries the
    // id activity_ar.
    assertSame(b.getRoot(), b.activityAr);
    assertEquals(R.id.activity_ar, b.activityAr.getId());
  }
}
