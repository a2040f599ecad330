/*
 * Lets the user pick a display language from six cards and then moves on to
 * PinVerificationActivity. Each card tap calls changeTab with a fixed index. changeTab repaints
 * every card so the chosen one is white with dark text and a visible check mark, then passes a
 * language code to LocaleHelper through changeLanguage. attachBaseContext applies LocaleHelper's
 * language to the context before the layout is inflated. The Next button opens the PIN screen
 * directly. requestNotificationPermission and the result launcher form a second route there, which
 * first asks for POST_NOTIFICATIONS on API 33 and above.
 */
package com.ixdador.matka.Activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ixdador.matka.R;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.databinding.ActivityLanguageBinding;
import com.ixdador.matka.utils.LocaleHelper;

/**
 * The current choice shows only through card colors, since no field stores the selected index. If
 * the activity is recreated, the cards return to the layout's own colors.
 */
public class LanguageActivity extends AppCompatActivity {
    /**
     * Set in onCreate. changeTab reads every card, label and check view from it, so no card
     * listener may run before onCreate has inflated the layout.
     */
    ActivityLanguageBinding binding;
    /**
     * Static, so one value is shared by every instance of this screen and by any class that reads
     * LanguageActivity.actStatus, and it lasts until the process ends.
     */
    public static  int actStatus =0;
    PreferencesManager preferencesManager;

    /**
     * Registered in a field initializer so that registration happens while the activity is being
     * constructed, before it reaches STARTED, as the Activity Result API requires. Registering
     * later, for example inside a click handler, throws an IllegalStateException. Calling launch
     * shows the system prompt, and the boolean answer arrives in this lambda.
     */
    private final ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
                // Both outcomes open PinVerificationActivity. Only the denied branch also warns
                // the user, logs and finishes this screen, so after a grant this screen stays in
                // the back stack under the PIN screen.
                if (isGranted) {
                    startActivity(new Intent(getApplicationContext(), PinVerificationActivity.class));
                } else {
                    startActivity(new Intent(getApplicationContext(), PinVerificationActivity.class));

                    Toast.makeText(this, "Notification permission DENIED.", Toast.LENGTH_LONG).show();
                    Log.d("FadeMove", "Notification permission DENIED");
                    finish();
                }
            });


    /**
     * Runs before onCreate, so the language from LocaleHelper.getLanguage is already applied when
     * the layout below is inflated and its strings are resolved. A later changeTab does not pass
     * through here again for this instance, because nothing in this class recreates the activity.
     */
    @Override

    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.setLocale(newBase, LocaleHelper.getLanguage(newBase)));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding  = ActivityLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Window styling comes after setContentView. setStatusBarColor only takes effect when
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and FLAG_TRANSLUCENT_STATUS is cleared, so both
        // flag calls are needed for maincolor to show.
        Window window = getWindow();
        // Clear the translucent status bar flag
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // Let the window draw the system bar backgrounds
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Set the status bar color from resources
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.maincolor));
        preferencesManager = new PreferencesManager(this);
        // Each card passes the index of its branch in changeTab: English 0, Hindi 1, Kannada 3,
        // Telugu 4, Gujarati 5, Marathi 6. Changing a number here without matching the branch
        // paints the wrong card; for example, Telugu's 4 picks the branch that whitens lyTelugu
        // and applies "te". onCreate calls changeTab for none of them, so until the first tap the
        // cards show the layout's own colors.
        binding.lyEnglish.setOnClickListener(v -> changeTab(0));
        binding.lyHindi.setOnClickListener(v -> changeTab(1));
        binding.lyKannada.setOnClickListener(v -> changeTab(3));
        binding.lyTelugu.setOnClickListener(v -> changeTab(4));
        binding.lyGujarati.setOnClickListener(v -> changeTab(5));
        binding.lyMarathi.setOnClickListener(v -> changeTab(6));

        // Next opens the PIN screen without any permission check. finishAffinity then finishes
        // this activity and every activity below it in the task with the same affinity, so
        // pressing Back on the PIN screen does not return here.
        binding.next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), PinVerificationActivity.class));
                finishAffinity();

            }
        });

    }

    /**
     * Repaints all six cards for one selection and applies its language code. For indexes 0, 1 and
     * 3 to 6, the selected card gets a #FFFFFF background, #000000 labels and a visible check. The
     * other five get #D53E11 with #FFFFFF labels and checks set to GONE. Each of these branches
     * sets every card, so the result does not depend on the previous tap. An index outside 0 to 7
     * matches no branch and changes nothing, not even the language.
     */
    void changeTab(int index) {
        if (index == 0){
            binding.lyEnglish.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
            binding.lyHindi.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyKannada.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyTelugu.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyGujarati.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyMarathi.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));

            binding.txtEnglish.setTextColor(Color.parseColor("#000000"));
            binding.txtEnglishSmall.setTextColor(Color.parseColor("#000000"));
            binding.txtHindi.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtHindiSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtKannada.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtKannadaSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtTelugu.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtTeluguSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtGujarati.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtGujaratiSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtMarathi.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtMarathiSmall.setTextColor(Color.parseColor("#FFFFFF"));

            binding.vCheckEngish.setVisibility(View.VISIBLE);
            binding.vCheckHindi.setVisibility(View.GONE);
            binding.vCheckGujarati.setVisibility(View.GONE);
            binding.vCheckKannada.setVisibility(View.GONE);
            binding.vCheckMarathi.setVisibility(View.GONE);
            binding.vCheckTelugu.setVisibility(View.GONE);


            changeLanguage("en");
        }else if (index == 1){
            binding.lyEnglish.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyHindi.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
            binding.lyKannada.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyTelugu.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyGujarati.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyMarathi.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));

            binding.txtEnglish.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtEnglishSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtHindi.setTextColor(Color.parseColor("#000000"));
            binding.txtHindiSmall.setTextColor(Color.parseColor("#000000"));
            binding.txtKannada.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtKannadaSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtTelugu.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtTeluguSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtGujarati.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtGujaratiSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtMarathi.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtMarathiSmall.setTextColor(Color.parseColor("#FFFFFF"));

            binding.vCheckEngish.setVisibility(View.GONE);
            binding.vCheckHindi.setVisibility(View.VISIBLE);
            binding.vCheckGujarati.setVisibility(View.GONE);
            binding.vCheckKannada.setVisibility(View.GONE);
            binding.vCheckMarathi.setVisibility(View.GONE);
            binding.vCheckTelugu.setVisibility(View.GONE);

            changeLanguage("hi");
        }
        else if (index == 2){
            // This branch whitens every card and turns each main label #D53E11, then applies "bn".
            // It leaves the small labels and check marks untouched, so they keep the colors and
            // visibility of the previous selection.
            binding.lyEnglish.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
            binding.lyHindi.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
            binding.lyKannada.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
            binding.lyTelugu.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
            binding.lyGujarati.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
            binding.lyMarathi.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));

            binding.txtEnglish.setTextColor(Color.parseColor("#D53E11"));
            binding.txtHindi.setTextColor(Color.parseColor("#D53E11"));
            binding.txtKannada.setTextColor(Color.parseColor("#D53E11"));
            binding.txtTelugu.setTextColor(Color.parseColor("#D53E11"));
            binding.txtGujarati.setTextColor(Color.parseColor("#D53E11"));
            binding.txtMarathi.setTextColor(Color.parseColor("#D53E11"));

            changeLanguage("bn");
        }else if (index == 3){
            binding.lyEnglish.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyHindi.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyKannada.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
            binding.lyTelugu.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyGujarati.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyMarathi.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));

            binding.txtEnglish.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtEnglishSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtHindi.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtHindiSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtKannada.setTextColor(Color.parseColor("#000000"));
            binding.txtKannadaSmall.setTextColor(Color.parseColor("#000000"));
            binding.txtTelugu.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtTeluguSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtGujarati.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtGujaratiSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtMarathi.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtMarathiSmall.setTextColor(Color.parseColor("#FFFFFF"));

            binding.vCheckEngish.setVisibility(View.GONE);
            binding.vCheckHindi.setVisibility(View.GONE);
            binding.vCheckGujarati.setVisibility(View.GONE);
            binding.vCheckKannada.setVisibility(View.VISIBLE);
            binding.vCheckMarathi.setVisibility(View.GONE);
            binding.vCheckTelugu.setVisibility(View.GONE);

            changeLanguage("kn");
        }else if (index == 4){
            binding.lyEnglish.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyHindi.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyKannada.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyTelugu.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
            binding.lyGujarati.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyMarathi.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));

            binding.txtEnglish.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtEnglishSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtHindi.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtHindiSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtKannada.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtKannadaSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtTelugu.setTextColor(Color.parseColor("#000000"));
            binding.txtTeluguSmall.setTextColor(Color.parseColor("#000000"));
            binding.txtGujarati.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtGujaratiSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtMarathi.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtMarathiSmall.setTextColor(Color.parseColor("#FFFFFF"));

            binding.vCheckEngish.setVisibility(View.GONE);
            binding.vCheckHindi.setVisibility(View.GONE);
            binding.vCheckGujarati.setVisibility(View.GONE);
            binding.vCheckKannada.setVisibility(View.GONE);
            binding.vCheckMarathi.setVisibility(View.GONE);
            binding.vCheckTelugu.setVisibility(View.VISIBLE);

            changeLanguage("te");
        }else if (index == 5){
            binding.lyEnglish.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyHindi.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyKannada.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyTelugu.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyGujarati.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
            binding.lyMarathi.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));


            binding.txtEnglish.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtEnglishSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtHindi.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtHindiSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtKannada.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtKannadaSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtTelugu.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtTeluguSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtGujarati.setTextColor(Color.parseColor("#000000"));
            binding.txtGujaratiSmall.setTextColor(Color.parseColor("#000000"));
            binding.txtMarathi.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtMarathiSmall.setTextColor(Color.parseColor("#FFFFFF"));

            binding.vCheckEngish.setVisibility(View.GONE);
            binding.vCheckHindi.setVisibility(View.GONE);
            binding.vCheckGujarati.setVisibility(View.VISIBLE);
            binding.vCheckKannada.setVisibility(View.GONE);
            binding.vCheckMarathi.setVisibility(View.GONE);
            binding.vCheckTelugu.setVisibility(View.GONE);

            changeLanguage("gu");
        }else if (index == 6){
            binding.lyEnglish.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyHindi.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyKannada.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyTelugu.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyGujarati.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#D53E11")));
            binding.lyMarathi.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));


            binding.txtEnglish.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtEnglishSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtHindi.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtHindiSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtKannada.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtKannadaSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtTelugu.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtTeluguSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtGujarati.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtGujaratiSmall.setTextColor(Color.parseColor("#FFFFFF"));
            binding.txtMarathi.setTextColor(Color.parseColor("#000000"));
            binding.txtMarathiSmall.setTextColor(Color.parseColor("#000000"));

            binding.vCheckEngish.setVisibility(View.GONE);
            binding.vCheckHindi.setVisibility(View.GONE);
            binding.vCheckGujarati.setVisibility(View.GONE);
            binding.vCheckKannada.setVisibility(View.GONE);
            binding.vCheckMarathi.setVisibility(View.VISIBLE);
            binding.vCheckTelugu.setVisibility(View.GONE);
            changeLanguage("mr");
        }else if (index == 7){
            // Same all-white layout as index 2, again leaving the small labels and check marks as
            // they were, and applying "ta".
            binding.lyEnglish.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
            binding.lyHindi.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
            binding.lyKannada.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
            binding.lyTelugu.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
            binding.lyGujarati.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));
            binding.lyMarathi.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor("#FFFFFF")));

            binding.txtEnglish.setTextColor(Color.parseColor("#D53E11"));
            binding.txtHindi.setTextColor(Color.parseColor("#D53E11"));
            binding.txtKannada.setTextColor(Color.parseColor("#D53E11"));
            binding.txtTelugu.setTextColor(Color.parseColor("#D53E11"));
            binding.txtGujarati.setTextColor(Color.parseColor("#D53E11"));
            binding.txtMarathi.setTextColor(Color.parseColor("#D53E11"));

            changeLanguage("ta");
        }

    }

    /**
     * Passes this activity and the code to LocaleHelper.setLocale and discards the Context it
     * returns. Nothing here recreates the activity, so text already inflated on this screen stays
     * in the language it was built with.
     */
    private void changeLanguage(String langCode) {
        LocaleHelper.setLocale(this, langCode);
    }
    /**
     * Starts MainActivity with NEW_TASK and CLEAR_TASK, which finishes every activity in the
     * current task and makes MainActivity the root of a fresh one. No activity created before the
     * call remains in the task. finish() then closes this instance explicitly.
     */
    private void restartApp() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();

    }
    /**
     * Gets the user to the PIN screen, asking for POST_NOTIFICATIONS first where the platform
     * needs it. On API 33 and above there are three cases: already granted, a rationale is due, or
     * a plain request. In the last two, the navigation happens later in the launcher callback.
     */
    private void requestNotificationPermission() {
        // SDK 33+ ke liye
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // This screen is not finished on the granted path, unlike the denied path in the
            // launcher.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                // 1. Permission already granted hai
                startActivity(new Intent(getApplicationContext(), PinVerificationActivity.class));

            } else if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                // 2. Permission denied hai, user ko reason batao (Rationale)
                Log.d("FadeMove", "Showing rationale for notification permission.");
                // shouldShowRequestPermissionRationale is true after the user has denied once
                // without blocking further prompts, so this branch runs on a later attempt.
                showPermissionRationaleDialog();

            } else {
                // 3. Normal permission request
                Log.d("FadeMove", "Launching notification permission request.");
                // launch returns at once. This method ends here, and the PIN screen is opened from
                // the launcher callback once the user answers.
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
            }
        } else {
            // SDK 33 se neeche
            startActivity(new Intent(getApplicationContext(), PinVerificationActivity.class));

            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices go to
            // the PIN screen with nothing to request and get a short notice.
            Log.d("FadeMove", "API < 33. Notification permission is default granted.");
            Toast.makeText(this, "Notifications are enabled by default.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows a long toast rather than a dialog and launches the same request straight away, so the
     * message and the system prompt appear together. The answer is handled by the launcher
     * callback exactly like the plain request in requestNotificationPermission.
     */
    private void showPermissionRationaleDialog() {
        Toast.makeText(this, "We need notification access to send updates. Requesting again...", Toast.LENGTH_LONG).show();
        requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
    }
}
