package com.ixdador.matka.Activity;

/**
 * A history screen that MyBids opens with its "title" extra.
 */
public class DepositHistoryActivity extends BidHistoryActivity {
}
