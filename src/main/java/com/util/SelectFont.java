/*
 * Saves and reads a font size in the private "Settings" preferences file, with 17 as the default
 * when nothing is stored.
 */
package com.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class SelectFont {
    private static final String PREFS_NAME = "Settings";

    public SelectFont() {}

    public void set(Context context, int fontSize){
        // Sizes of 16 or less are ignored without notice, so a size stored through this method is
        // always above 16.
        if(fontSize > 16){
            SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt("FontSize", fontSize);
            editor.apply();
        }
    }

    public int get(Context context){
        int fontSize = 17;
        try{
            SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            fontSize = sharedPreferences.getInt("FontSize", 17);
            return fontSize;
        }catch (Exception e){
            Log.e("fontSize is", "error catch called");
            return fontSize;
        }


    }
}
