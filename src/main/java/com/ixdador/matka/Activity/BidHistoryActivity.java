package com.ixdador.matka.Activity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.databinding.ActivityNewFundDepositHistoryBinding;
import com.ixdador.matka.utils.LocaleHelper;

/**
 * A history screen headed by the "title" extra that MyBids hands on. The other history screens
 * extend it. No rows are loaded, so the list stays empty and nodata shows.
 */
public class BidHistoryActivity extends AppCompatActivity {
    ActivityNewFundDepositHistoryBinding binding;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.setLocale(newBase, LocaleHelper.getLanguage(newBase)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewFundDepositHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        binding.btnBack.setOnClickListener(view -> finish());
    }
}
