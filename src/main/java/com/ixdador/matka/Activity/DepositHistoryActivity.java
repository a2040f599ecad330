package com.ixdador.matka.Activity;

/**
 * A history screen headed by the "title" extra of the intent that opens it.
 */
public class DepositHistoryActivity extends BidHistoryActivity {
}
