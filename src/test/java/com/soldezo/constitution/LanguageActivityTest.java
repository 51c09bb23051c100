/*
 * Robolectric tests of the language picker: the launcher intent must open it, its first row shows
 * English in its own fonts, and a tap on that row stores the language, switches the default locale
 * and hands over to the chapter list.
 */
package com.soldezo.constitution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.soldezo.constitution.india.R;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {

    @Test
    public void theLauncherListsTheLanguagesInTheAvenirFonts() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.soldezo.constitution.india");
        assertEquals(LanguageActivity.class.getName(), launch.getComponent().getClassName());
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class, launch).setup().get();
        ListView list = activity.findViewById(R.id.lvLanguage);
        View row = list.getAdapter().getView(0, null, list);
        TextView title = row.findViewById(R.id.tvLanguageTitle);
        TextView subtitle = row.findViewById(R.id.tvLanguageSubTitle);
        assertEquals("English", title.getText().toString());
        assertEquals("The constitution in English", subtitle.getText().toString());
        // A typeface other than the default, and a different one for title and subtitle, shows
        // that both fonts were set on the row.
        assertNotEquals(Typeface.DEFAULT, title.getTypeface());
        assertNotEquals(title.getTypeface(), subtitle.getTypeface());
    }

    @Test
    public void aTapStoresTheLanguageAndBringsUpTheChapterList() {
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lvLanguage);
        // The default locale is set to French first, so finding "en" afterwards proves that the
        // tap changed it.
        Locale.setDefault(Locale.FRENCH);
        list.performItemClick(null, 0, 0);

        assertEquals("en", activity.getSharedPreferences("Settings", 0).getString("Language", null));
        assertEquals("en", Locale.getDefault().getLanguage());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The flags are compared for equality, so any extra flag on the intent fails this check.
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, next.getFlags());
        // The picker finishes itself once it has started the chapter list.
        assertTrue(activity.isFinishing());
    }
}
