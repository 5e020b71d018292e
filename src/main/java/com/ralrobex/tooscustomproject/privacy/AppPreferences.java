package com.ralrobex.tooscustomproject.privacy;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own preferences (such as the consent flag), kept in the preferences file "app_preferences".
 * A value put is written at once.
 */
public final class AppPreferences {
    private final SharedPreferences preferences;

    private AppPreferences(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public static AppPreferences getInstance(Context context) {
        return new AppPreferences(context);
    }

    public AppPreferences prefs() {
        return this;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
