/*
 * Keeps a night-mode flag in the default shared preferences and applies the matching dark or light
 * feed theme to a Context. setTheme only flips the stored flag; the new theme shows once getTheme
 * runs again on a context, before its views are inflated.
 */
package com.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.soldezo.constitution.india.R;

public class ChangeTheme {

    public static void getTheme(Context context) {
        // A missing key counts as day mode, so the light theme is the default.
        boolean nightMode = PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean("NIGHT_MODE", false);
        if (nightMode) {
            context.setTheme(R.style.FeedActivityThemeDark);
        } else {
            context.setTheme(R.style.FeedActivityThemeLight);
        }
    }


    public static void setTheme(Context context) {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Toggles the flag by reading its current value and writing the opposite; apply saves
        // asynchronously.
        boolean nightMode = getCurrentThemeMode(context);

        if (nightMode) {
            SharedPreferences.Editor edit = defaultSharedPreferences.edit();
            edit.putBoolean("NIGHT_MODE", false);
            edit.apply();
        } else {
            SharedPreferences.Editor edit = defaultSharedPreferences.edit();
            edit.putBoolean("NIGHT_MODE", true);
            edit.apply();
        }
    }

    public static boolean getCurrentThemeMode(Context context){
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("NIGHT_MODE", false);
    }
}
