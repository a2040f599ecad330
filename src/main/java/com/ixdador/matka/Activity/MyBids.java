/*
 * Shows a menu whose buttons each open one history, result or chart screen, and styles the status
 * bar. The history and win-history buttons add a "title" extra for the target screen; the chart
 * and rate buttons send none. onBack is the only place this class closes the screen.
 */
package com.ixdador.matka.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ixdador.matka.R;
import com.ixdador.matka.databinding.ActivityMyBidsBinding;
import com.ixdador.matka.utils.LocaleHelper;

public class MyBids extends AppCompatActivity {
    ActivityMyBidsBinding binding;

    @Override

    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate so the layout below inflates with the language
        // LocaleHelper.getLanguage returns.
        super.attachBaseContext(LocaleHelper.setLocale(newBase, LocaleHelper.getLanguage(newBase)));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding  = ActivityMyBidsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        binding.bidHistory.setOnClickListener(view -> startActivity(new Intent(MyBids.this,
                BidHistoryActivity.class).putExtra("title", "BID HISTORY")));
        binding.kingStarLineBidHistory.setOnClickListener(view -> startActivity(new Intent(MyBids.this,
                StarlineBidHistoryActivity.class).putExtra("title", "King Starline Bid History")));
        binding.kingJackpotBidHistory.setOnClickListener(view -> startActivity(new Intent(MyBids.this,
                JackpotBidHistoryActivity.class).putExtra("title", "King Jackpot Bid History")));
        // This button and kingJackpotBidHistoryNew both open JackpotHistoryActivity; only the
        // title extra differs.
        binding.kingJackpotHistory.setOnClickListener(view -> startActivity(new Intent(MyBids.this,
                JackpotHistoryActivity.class).putExtra("title", "KING JACKPOT HISTORY")));

        binding.gameResults.setOnClickListener(view -> startActivity(new Intent(MyBids.this,
                GameRateActivity.class)));
        binding.kingStarLineBid.setOnClickListener(view -> startActivity(new Intent(MyBids.this,
                StarLineGameChartActivity.class)));
        binding.kingJckpot.setOnClickListener(view -> startActivity(new Intent(MyBids.this,
                JackpotGameChartActivity.class)));
        binding.winHistory.setOnClickListener(view -> startActivity(new Intent(MyBids.this,
                NewWinHistoryActivity.class).putExtra("title", "WIN HISTORY")));
        binding.kingJackpotBidHistoryNew.setOnClickListener(view -> startActivity(new Intent(MyBids.this,
                JackpotHistoryActivity.class).putExtra("title", "JACKPOT BID HISTORY")));




        // Status bar setup runs after the listeners, and the order does not matter because
        // listeners only fire on later taps. Both flag changes are needed for setStatusBarColor to
        // show maincolor.
        Window window = getWindow();
// Clear the translucent status bar flag
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

// Let the window draw the system bar backgrounds
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

// Set the status bar color from resources
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.maincolor));

    }
    /**
     * Public with a single View parameter, the signature android:onClick in a layout needs.
     * finish() returns to whichever activity started this one.
     */
    public void onBack(View v){
        finish();
    }

}
