/*
 * Robolectric tests that inflate every screen layout through its binding and check that each view
 * field holds the view with the matching id. Each test gets its own Activity inflater from setUp.
 * The tests pin only ids, not view classes or text. Several screens share ids, such as myLandsRv,
 * transactionRv, and appBarTop with searchSv, because each layout has its own binding.
 */
package com.talsavio.virtualland.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import com.talsavio.virtualland.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen binding inflates its layout and binds every view under its id. */
@RunWith(RobolectricTestRunner.class)
public class ScreensBindingTest {
  /**
   * Replaced before each test, so views never carry over between tests.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Through an Activity, as the app's screens do: it carries the app's Material theme.
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void activityAllVlbyCountry() {
    ActivityAllVlbyCountryBinding b = ActivityAllVlbyCountryBinding.inflate(inflater);
    // myLandsRv is also the list id in the marketplace, my-lands and user-lands screens;
    // BindingRulesTest hangs a RecyclerView under it to test the root cast.
    assertEquals(R.id.myLandsRv, b.myLandsRv.getId());
  }

  @Test
  public void activityAr() {
    ActivityArBinding b = ActivityArBinding.inflate(inflater);
    // Underscored ids map to camelCase fields, as camera_container_layout to cameraContainerLayout
    // and tv_bearing to tvBearing.
    assertEquals(R.id.camera_container_layout, b.cameraContainerLayout.getId());
    assertEquals(R.id.distanceSb, b.distanceSb.getId());
    assertEquals(R.id.distanceTv, b.distanceTv.getId());
    assertEquals(R.id.surface_view, b.surfaceView.getId());
    assertEquals(R.id.tv_bearing, b.tvBearing.getId());
    assertEquals(R.id.tv_current_location, b.tvCurrentLocation.getId());
  }

  @Test
  public void activityBuyHistory() {
    ActivityBuyHistoryBinding b = ActivityBuyHistoryBinding.inflate(inflater);
    // transactionRv is shared by the buy, price, sell and transaction history screens, each
    // binding it separately.
    assertEquals(R.id.transactionRv, b.transactionRv.getId());
  }

  @Test
  public void activityDeeplinkactivity() {
    ActivityDeeplinkactivityBinding b = ActivityDeeplinkactivityBinding.inflate(inflater);
    assertEquals(R.id.dltv, b.dltv.getId());
  }

  @Test
  public void activityIntroPage1() {
    ActivityIntroPage1Binding b = ActivityIntroPage1Binding.inflate(inflater);
    // The first intro page binds only nextBtn; pages two and three add backBtn.
    assertEquals(R.id.nextBtn, b.nextBtn.getId());
  }

  @Test
  public void activityIntroPage2() {
    // BindingRulesTest removes priceTextTv and realPriceTv from this layout to show bind reporting
    // priceTextTv first.
    ActivityIntroPage2Binding b = ActivityIntroPage2Binding.inflate(inflater);
    assertEquals(R.id.backBtn, b.backBtn.getId());
    assertEquals(R.id.nextBtn, b.nextBtn.getId());
    assertEquals(R.id.priceTextTv, b.priceTextTv.getId());
    assertEquals(R.id.realPriceTv, b.realPriceTv.getId());
  }

  @Test
  public void activityIntroPage2ai() {
    // Binds the same four ids as ActivityIntroPage2Binding, from a layout of its own.
    ActivityIntroPage2aiBinding b = ActivityIntroPage2aiBinding.inflate(inflater);
    assertEquals(R.id.backBtn, b.backBtn.getId());
    assertEquals(R.id.nextBtn, b.nextBtn.getId());
    assertEquals(R.id.priceTextTv, b.priceTextTv.getId());
    assertEquals(R.id.realPriceTv, b.realPriceTv.getId());
  }

  @Test
  public void activityIntroPage3() {
    ActivityIntroPage3Binding b = ActivityIntroPage3Binding.inflate(inflater);
    assertEquals(R.id.backBtn, b.backBtn.getId());
    assertEquals(R.id.checkTosCb, b.checkTosCb.getId());
    assertEquals(R.id.nextBtn, b.nextBtn.getId());
    assertEquals(R.id.scrollV1, b.scrollV1.getId());
    assertEquals(R.id.tosTv, b.tosTv.getId());
  }

  @Test
  public void activityLandsNearMyLocationA2() {
    // This binding has no view fields, so only a non-null root is checked; its bind still rejects
    // a null root, as BindingRulesTest shows.
    assertNotNull(ActivityLandsNearMyLocationA2Binding.inflate(inflater).getRoot());
  }

  @Test
  public void activityLandsNearMyLocation() {
    ActivityLandsNearMyLocationBinding b = ActivityLandsNearMyLocationBinding.inflate(inflater);
    // Shares appBarTop and searchSv with the my-lands screen and differs in its list id, nearMeRv.
    assertEquals(R.id.appBarTop, b.appBarTop.getId());
    assertEquals(R.id.nearMeRv, b.nearMeRv.getId());
    assertEquals(R.id.searchSv, b.searchSv.getId());
  }

  @Test
  public void activityMain() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    // Only appVersionTv is bound; BindingRulesTest puts an ImageView under this id to show the
    // typed assignment failing.
    assertEquals(R.id.appVersionTv, b.appVersionTv.getId());
  }

  @Test
  public void activityMapShare() {
    ActivityMapShareBinding b = ActivityMapShareBinding.inflate(inflater);
    // Reuses seven ids of the my-lands card, from addressTv to sellPriceTv, and adds lyt and
    // userPicture of its own.
    assertEquals(R.id.addressTv, b.addressTv.getId());
    assertEquals(R.id.countryTv, b.countryTv.getId());
    assertEquals(R.id.dateTv, b.dateTv.getId());
    assertEquals(R.id.emailTv, b.emailTv.getId());
    assertEquals(R.id.landIdTv, b.landIdTv.getId());
    assertEquals(R.id.lyt, b.lyt.getId());
    assertEquals(R.id.nameTv, b.nameTv.getId());
    assertEquals(R.id.sellPriceTv, b.sellPriceTv.getId());
    assertEquals(R.id.userPicture, b.userPicture.getId());
  }

  @Test
  public void activityMarketplace() {
    ActivityMarketplaceBinding b = ActivityMarketplaceBinding.inflate(inflater);
    assertEquals(R.id.myLandsRv, b.myLandsRv.getId());
  }

  @Test
  public void activityMyLands() {
    ActivityMyLandsBinding b = ActivityMyLandsBinding.inflate(inflater);
    assertEquals(R.id.appBarTop, b.appBarTop.getId());
    assertEquals(R.id.myLandsRv, b.myLandsRv.getId());
    assertEquals(R.id.searchSv, b.searchSv.getId());
  }

  @Test
  public void activityPaymentWebView() {
    ActivityPaymentWebViewBinding b = ActivityPaymentWebViewBinding.inflate(inflater);
    // The field name equals the id, which is already lowercase with no underscore.
    assertEquals(R.id.webview, b.webview.getId());
  }

  @Test
  public void activityPriceHistory() {
    ActivityPriceHistoryBinding b = ActivityPriceHistoryBinding.inflate(inflater);
    assertEquals(R.id.transactionRv, b.transactionRv.getId());
  }

  @Test
  public void activitySellHistory() {
    ActivitySellHistoryBinding b = ActivitySellHistoryBinding.inflate(inflater);
    assertEquals(R.id.transactionRv, b.transactionRv.getId());
  }

  @Test
  public void activityStreetView() {
    ActivityStreetViewBinding b = ActivityStreetViewBinding.inflate(inflater);
    // linInduk stays the field name unchanged, since the id has no underscore.
    assertEquals(R.id.linInduk, b.linInduk.getId());
    assertEquals(R.id.nameTv, b.nameTv.getId());
    assertEquals(R.id.userIconIv, b.userIconIv.getId());
  }

  @Test
  public void activityTotalBalance() {
    ActivityTotalBalanceBinding b = ActivityTotalBalanceBinding.inflate(inflater);
    assertEquals(R.id.totalBuyTv, b.totalBuyTv.getId());
    assertEquals(R.id.userBalanceTv, b.userBalanceTv.getId());
    assertEquals(R.id.userBuyTv, b.userBuyTv.getId());
    assertEquals(R.id.userWithdrawTv, b.userWithdrawTv.getId());
  }

  @Test
  public void activityTransactionErrorCheck() {
    ActivityTransactionErrorCheckBinding b = ActivityTransactionErrorCheckBinding.inflate(inflater);
    assertEquals(R.id.errorTv, b.errorTv.getId());
  }

  @Test
  public void activityTransactionHistory() {
    ActivityTransactionHistoryBinding b = ActivityTransactionHistoryBinding.inflate(inflater);
    assertEquals(R.id.transactionRv, b.transactionRv.getId());
  }

  @Test
  public void activityUserBalance() {
    ActivityUserBalanceBinding b = ActivityUserBalanceBinding.inflate(inflater);
    // Nine views, seven of them with ids ending in Ll or Ly.
    assertEquals(R.id.balanceTv, b.balanceTv.getId());
    assertEquals(R.id.buyHistoryLl, b.buyHistoryLl.getId());
    assertEquals(R.id.limaLl, b.limaLl.getId());
    assertEquals(R.id.logoutLl, b.logoutLl.getId());
    assertEquals(R.id.sellHistoryLl, b.sellHistoryLl.getId());
    assertEquals(R.id.transactionHistoryLl, b.transactionHistoryLl.getId());
    assertEquals(R.id.vlPriceHistoryLy, b.vlPriceHistoryLy.getId());
    assertEquals(R.id.withdrawBtn, b.withdrawBtn.getId());
    assertEquals(R.id.withdrawHistoryLl, b.withdrawHistoryLl.getId());
  }

  @Test
  public void activityUserLands() {
    ActivityUserLandsBinding b = ActivityUserLandsBinding.inflate(inflater);
    assertEquals(R.id.myLandsRv, b.myLandsRv.getId());
  }

  @Test
  public void activityWithdrawHistory() {
    ActivityWithdrawHistoryBinding b = ActivityWithdrawHistoryBinding.inflate(inflater);
    // The withdraw history list uses withdrawRv, not the transactionRv of the other history
    // screens.
    assertEquals(R.id.withdrawRv, b.withdrawRv.getId());
  }
}
