/*
 * Robolectric tests that inflate the progress dialog and map marker layouts through their bindings
 * and check each view field against its id, using a fresh Activity inflater per test.
 */
package com.talsavio.virtualland.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;

import com.talsavio.virtualland.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The progress dialog and map marker bindings inflate their layouts and bind every view under its
 * id.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogAndMarkerBindingTest {
  /**
   * Set anew by setUp before each test.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Through an Activity, as the app's screens do: it carries the app's Material theme.
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void dialogcustomnew() {
    DialogcustomnewBinding b = DialogcustomnewBinding.inflate(inflater);
    assertEquals(R.id.dialogTextTop, b.dialogTextTop.getId());
    assertEquals(R.id.muterbar, b.muterbar.getId());
    // The id progress_horizontal becomes the field progressHorizontal, while ids with no
    // underscore, such as LandIDTV below, keep their spelling, capitals included.
    assertEquals(R.id.progress_horizontal, b.progressHorizontal.getId());
    assertEquals(R.id.value123, b.value123.getId());
  }

  @Test
  public void markerLandlord() {
    MarkerLandlordBinding b = MarkerLandlordBinding.inflate(inflater);
    assertEquals(R.id.LandIDTV, b.LandIDTV.getId());
    assertEquals(R.id.LandPriceTV, b.LandPriceTV.getId());
    assertEquals(R.id.LoadingTV, b.LoadingTV.getId());
    assertEquals(R.id.markerLandLord, b.markerLandLord.getId());
  }
}
