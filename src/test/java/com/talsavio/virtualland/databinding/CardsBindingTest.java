/*
 * Robolectric tests that inflate each list card layout through its binding and check that every
 * view field holds the view whose id matches its name. Each test asserts the fields in
 * alphabetical order of their ids. A field dropped from a binding breaks compilation here rather
 * than failing at run time. Ids such as dateTv, landIdTv and shareLandBtn repeat across cards,
 * since each card is a separate layout with its own binding.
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

/** Each list card binding inflates its layout and binds every view under its id. */
@RunWith(RobolectricTestRunner.class)
public class CardsBindingTest {
  /**
   * Set again in setUp before each test, so no test reuses another test's Activity.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Through an Activity, as the app's screens do: it carries the app's Material theme.
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void cardBuyTransaction() {
    // Nine views; this card has a seller email but no buyer email, profit or timeline, unlike the
    // sell and price history cards.
    CardBuyTransactionBinding b = CardBuyTransactionBinding.inflate(inflater);
    // Each equality shows the field holds a view carrying that id, not merely some non-null view.
    assertEquals(R.id.dateTv, b.dateTv.getId());
    assertEquals(R.id.landIdTv, b.landIdTv.getId());
    assertEquals(R.id.sellPriceTv, b.sellPriceTv.getId());
    assertEquals(R.id.sellerEmailTv, b.sellerEmailTv.getId());
    assertEquals(R.id.shareLandBtn, b.shareLandBtn.getId());
    assertEquals(R.id.topTitle, b.topTitle.getId());
    assertEquals(R.id.transactionHistoryInfoTv, b.transactionHistoryInfoTv.getId());
    assertEquals(R.id.transactionIdTv, b.transactionIdTv.getId());
    assertEquals(R.id.visitBtn, b.visitBtn.getId());
  }

  @Test
  public void cardMyLands() {
    // The largest card, checking 18 views, among them the timelineView that the price history card
    // also has.
    CardMyLandsBinding b = CardMyLandsBinding.inflate(inflater);
    assertEquals(R.id.addressTv, b.addressTv.getId());
    assertEquals(R.id.appVerTopTv, b.appVerTopTv.getId());
    assertEquals(R.id.appVerTv, b.appVerTv.getId());
    assertEquals(R.id.countryTv, b.countryTv.getId());
    assertEquals(R.id.dateTv, b.dateTv.getId());
    assertEquals(R.id.emailTopTv, b.emailTopTv.getId());
    assertEquals(R.id.emailTv, b.emailTv.getId());
    assertEquals(R.id.landIconBackIv, b.landIconBackIv.getId());
    assertEquals(R.id.landIconIv, b.landIconIv.getId());
    assertEquals(R.id.landIdTv, b.landIdTv.getId());
    assertEquals(R.id.landSaleTypeTv, b.landSaleTypeTv.getId());
    assertEquals(R.id.nameTopTv, b.nameTopTv.getId());
    assertEquals(R.id.nameTv, b.nameTv.getId());
    assertEquals(R.id.numberTv, b.numberTv.getId());
    assertEquals(R.id.sellPriceTv, b.sellPriceTv.getId());
    assertEquals(R.id.shareLandBtn, b.shareLandBtn.getId());
    assertEquals(R.id.timelineView, b.timelineView.getId());
    assertEquals(R.id.visitBtn, b.visitBtn.getId());
  }

  @Test
  public void cardPriceHistory() {
    // Nine views. It shares buyer email, profit and transaction fee with the sell card, but has
    // timelineView where the sell card has topTitle, transactionHistoryInfoTv and visitBtn.
    CardPriceHistoryBinding b = CardPriceHistoryBinding.inflate(inflater);
    assertEquals(R.id.buyerEmailTv, b.buyerEmailTv.getId());
    assertEquals(R.id.dateTv, b.dateTv.getId());
    assertEquals(R.id.landIdTv, b.landIdTv.getId());
    assertEquals(R.id.profitTv, b.profitTv.getId());
    assertEquals(R.id.sellPriceTv, b.sellPriceTv.getId());
    assertEquals(R.id.shareLandBtn, b.shareLandBtn.getId());
    assertEquals(R.id.timelineView, b.timelineView.getId());
    assertEquals(R.id.transactionFeeTv, b.transactionFeeTv.getId());
    assertEquals(R.id.transactionIdTv, b.transactionIdTv.getId());
  }

  @Test
  public void cardSellTransaction() {
    // Eleven views: the buy card's nine without sellerEmailTv, plus buyerEmailTv, profitTv and
    // transactionFeeTv.
    CardSellTransactionBinding b = CardSellTransactionBinding.inflate(inflater);
    assertEquals(R.id.buyerEmailTv, b.buyerEmailTv.getId());
    assertEquals(R.id.dateTv, b.dateTv.getId());
    assertEquals(R.id.landIdTv, b.landIdTv.getId());
    assertEquals(R.id.profitTv, b.profitTv.getId());
    assertEquals(R.id.sellPriceTv, b.sellPriceTv.getId());
    assertEquals(R.id.shareLandBtn, b.shareLandBtn.getId());
    assertEquals(R.id.topTitle, b.topTitle.getId());
    assertEquals(R.id.transactionFeeTv, b.transactionFeeTv.getId());
    assertEquals(R.id.transactionHistoryInfoTv, b.transactionHistoryInfoTv.getId());
    assertEquals(R.id.transactionIdTv, b.transactionIdTv.getId());
    assertEquals(R.id.visitBtn, b.visitBtn.getId());
  }

  @Test
  public void cardTransactionHistory() {
    // Thirteen views, and the only card here with both buyerEmailTv and sellerEmailTv besides a
    // statusTv.
    CardTransactionHistoryBinding b = CardTransactionHistoryBinding.inflate(inflater);
    assertEquals(R.id.buyerEmailTv, b.buyerEmailTv.getId());
    assertEquals(R.id.buyerEmailTvTop, b.buyerEmailTvTop.getId());
    assertEquals(R.id.dateTv, b.dateTv.getId());
    assertEquals(R.id.landIdTv, b.landIdTv.getId());
    assertEquals(R.id.numberTv, b.numberTv.getId());
    assertEquals(R.id.sellPriceTv, b.sellPriceTv.getId());
    assertEquals(R.id.sellerEmailTv, b.sellerEmailTv.getId());
    assertEquals(R.id.shareLandBtn, b.shareLandBtn.getId());
    assertEquals(R.id.statusTv, b.statusTv.getId());
    assertEquals(R.id.topTitle, b.topTitle.getId());
    assertEquals(R.id.transactionHistoryInfoTv, b.transactionHistoryInfoTv.getId());
    assertEquals(R.id.transactionIdTv, b.transactionIdTv.getId());
    assertEquals(R.id.visitBtn, b.visitBtn.getId());
  }

  @Test
  public void cardWithdraw() {
    // Twelve views and the only card here with no landIdTv; like every test in this class it
    // checks ids only, not view classes or content.
    CardWithdrawBinding b = CardWithdrawBinding.inflate(inflater);
    assertEquals(R.id.amountTv, b.amountTv.getId());
    assertEquals(R.id.bscUrlTv, b.bscUrlTv.getId());
    assertEquals(R.id.dateTv, b.dateTv.getId());
    assertEquals(R.id.emailScrollSv, b.emailScrollSv.getId());
    assertEquals(R.id.emailTopTv, b.emailTopTv.getId());
    assertEquals(R.id.emailTv, b.emailTv.getId());
    assertEquals(R.id.numberTv, b.numberTv.getId());
    assertEquals(R.id.statusTv, b.statusTv.getId());
    assertEquals(R.id.topTitle, b.topTitle.getId());
    assertEquals(R.id.transactionHistoryInfoTv, b.transactionHistoryInfoTv.getId());
    assertEquals(R.id.walletTv, b.walletTv.getId());
    assertEquals(R.id.withdrawIdTv, b.withdrawIdTv.getId());
  }
}
