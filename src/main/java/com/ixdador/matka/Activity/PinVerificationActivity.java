/*
 * Shows the PIN layout through its view binding and sets no listeners. attachBaseContext runs
 * before onCreate and swaps in a context built for the kept language, so the inflated strings
 * resolve in it.
 */
package com.ixdador.matka.Activity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.databinding.ActivityPinVerificationBinding;
import com.ixdador.matka.utils.LocaleHelper;

/**
 * The PIN screen that the language screen's Next opens.
 */
public class PinVerificationActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate; tests read its root.
     */
    ActivityPinVerificationBinding binding;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.setLocale(newBase, LocaleHelper.getLanguage(newBase)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPinVerificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
