/*
 * Lazily created singleton over a private SharedPreferences file named referrer_prefs; getInstance
 * builds it from AppContextHolder's context, so that must be set first, and tests clear instance
 * to start over.
 */
package com;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own key-value store, kept in its SharedPreferences.
 */
public final class ReferrerPrefs {

    public static ReferrerPrefs instance;

    public final SharedPreferences preferences;

    public ReferrerPrefs(Context context) {
        preferences = context.getSharedPreferences("referrer_prefs", Context.MODE_PRIVATE);
    }

    public static synchronized ReferrerPrefs getInstance() {
        if (instance == null) {
            instance = new ReferrerPrefs(AppContextHolder.getContext());
        }
        return instance;
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply writes to disk in the background, yet getString sees the new value at once from
        // memory.
        preferences.edit().putString(key, value).apply();
    }
}
