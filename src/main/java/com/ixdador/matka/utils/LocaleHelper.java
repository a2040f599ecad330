package com.ixdador.matka.utils;

import android.content.Context;
import android.content.res.Configuration;

import com.ixdador.matka.Retrofit.app.PreferencesManager;

import java.util.Locale;

/**
 * Keeps the chosen language and builds contexts whose resources resolve in it.
 */
public class LocaleHelper {
    private static final String DEFAULT_LANGUAGE = "en";

    /** The kept language code, English when none was chosen. */
    public static String getLanguage(Context context) {
        return new PreferencesManager(context).getLanguage(DEFAULT_LANGUAGE);
    }

    /** Keeps the language code and returns a context whose configuration has that locale. */
    public static Context setLocale(Context context, String language) {
        new PreferencesManager(context).setLanguage(language);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        return context.createConfigurationContext(configuration);
    }
}
