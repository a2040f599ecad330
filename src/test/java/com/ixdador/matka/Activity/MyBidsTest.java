/*
 * Robolectric tests for the MyBids screen. Each card must be shown and labelled, and must start
 * its screen with the expected title extra. A history screen reached this way shows that title
 * over its empty list, and both back buttons finish their activity.
 */
package com.ixdador.matka.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdador.matka.databinding.ActivityMyBidsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyBidsTest {
  @Test
  public void eachCardOpensItsScreenWithItsTitle() {
    MyBids activity = Robolectric.buildActivity(MyBids.class).setup().get();
    ActivityMyBidsBinding b = activity.binding;
    // Rows of card, expected activity and expected title. A null title means the intent carries no
    // title extra, since getStringExtra returns null when it is absent. Two cards open
    // JackpotHistoryActivity and differ only by title.
    Object[][] cases = {
        {b.bidHistory, BidHistoryActivity.class, "BID HISTORY"},
        {b.kingStarLineBidHistory, StarlineBidHistoryActivity.class, "King Starline Bid History"},
        {b.kingJackpotBidHistory, JackpotBidHistoryActivity.class, "King Jackpot Bid History"},
        {b.kingJackpotHistory, JackpotHistoryActivity.class, "KING JACKPOT HISTORY"},
        {b.gameResults, GameRateActivity.class, null},
        {b.kingStarLineBid, StarLineGameChartActivity.class, null},
        {b.kingJckpot, JackpotGameChartActivity.class, null},
        {b.winHistory, NewWinHistoryActivity.class, "WIN HISTORY"},
        {b.kingJackpotBidHistoryNew, JackpotHistoryActivity.class, "JACKPOT BID HISTORY"}};

    for (Object[] c : cases) {
      ViewGroup card = (ViewGroup) c[0];
      assertTrue(card.isShown());
      assertTrue(hasLabel(card));
      card.performClick();
      // getNextStartedActivity removes the intent it returns, so each pass sees only the start
      // caused by its own click.
      Intent started = shadowOf(activity).getNextStartedActivity();
      assertEquals(((Class<?>) c[1]).getName(), started.getComponent().getClassName());
      assertEquals(c[2], started.getStringExtra("title"));
    }
  }

  /**
   * Looks only at direct children, so a label nested deeper does not count.
   */
  private static boolean hasLabel(ViewGroup card) {
    for (int i = 0; i < card.getChildCount(); i++) {
      View child = card.getChildAt(i);
      if (child instanceof TextView && ((TextView) child).getText().length() > 0) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void aHistoryScreenShowsItsTitleAndClosesOnBack() {
    MyBids activity = Robolectric.buildActivity(MyBids.class).setup().get();
    activity.binding.winHistory.performClick();
    Intent started = shadowOf(activity).getNextStartedActivity();

    // Built from the captured intent, so the title extra reaches the screen as it would on a real
    // start.
    NewWinHistoryActivity history =
        Robolectric.buildActivity(NewWinHistoryActivity.class, started).setup().get();
    assertEquals("WIN HISTORY", history.binding.tvTitle.getText().toString());
    // No rows are loaded, so the empty-list view is what shows.
    assertTrue(history.binding.nodata.isShown());
    history.binding.btnBack.performClick();
    assertTrue(history.isFinishing());
  }

  @Test
  public void backButtonClosesMyBids() {
    MyBids activity = Robolectric.buildActivity(MyBids.class).setup().get();
    activity.binding.btnBack.performClick();
    assertTrue(activity.isFinishing());
  }
}
