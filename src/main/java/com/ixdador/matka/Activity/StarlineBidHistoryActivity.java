package com.ixdador.matka.Activity;

/**
 * A history screen that MyBids opens with its "title" extra.
 */
public class StarlineBidHistoryActivity extends BidHistoryActivity {
}
