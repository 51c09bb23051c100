/*
 * Saves the chosen language code in the private "Settings" preferences and applies it as the app
 * locale. set writes the code and then applies it. get reads the code back and reapplies it, so
 * calling get also changes the default locale and the resource configuration.
 */
package com.soldezo.constitution.Controller;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.util.Log;

import java.util.Locale;

public class SelectLangauages
{
    private static final String PREFS_NAME = "Settings";

    public SelectLangauages()
    {
    }

    public void set(Context context, String language)
    {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME,context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("Language", language);
        // apply updates the preferences in memory and writes to disk in the background, so the
        // locale change below does not wait for the disk write.
        editor.apply();
        setLangRecreate(context, language);
        Log.d("na herer we dey", language);
    }

    public String get(Context context)
    {
        String language;
        try
        {
            SharedPreferences settings = context.getSharedPreferences(PREFS_NAME,context.MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            language = settings.getString("Language",null);
            setLangRecreate(context, language);
        }
        catch (Exception e)
        {
            Log.e("language is", "error catch called");
            // When no code is stored the value is null, new Locale(null) throws
            // NullPointerException, and this catch returns null without changing the locale.
            language = null;
        }
        return language;
    }

    private void setLangRecreate(Context context, String language)
    {
        Configuration config = context.getResources().getConfiguration();
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        config.locale = locale;
        context.getResources().updateConfiguration(config,
                context.getResources().getDisplayMetrics());
    }

}
