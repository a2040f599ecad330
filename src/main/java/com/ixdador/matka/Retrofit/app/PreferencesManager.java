package com.ixdador.matka.Retrofit.app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences, kept in one private SharedPreferences file.
 */
public class PreferencesManager {
    private static final String PREFERENCES_NAME = "matka_preferences";
    private static final String KEY_LANGUAGE = "language";
    private final SharedPreferences preferences;

    public PreferencesManager(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** The language code kept by setLanguage, or defaultLanguage when none was kept. */
    public String getLanguage(String defaultLanguage) {
        return preferences.getString(KEY_LANGUAGE, defaultLanguage);
    }

    public void setLanguage(String language) {
        preferences.edit().putString(KEY_LANGUAGE, language).apply();
    }
}
