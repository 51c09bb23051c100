/*
 * Checks, under Robolectric, the reader settings and the tablet test against the test
 * application's context: font size, chosen language, theme mode and screen classification. Each
 * settings test reads the default, writes through the setter, then reads back to see whether the
 * value was kept or refused.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.soldezo.constitution.Controller.SelectLangauages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fontSizeIs17UntilSetAndIgnoresSizesOf16OrLess() {
        SelectFont font = new SelectFont();
        assertEquals(17, font.get(context));
        font.set(context, 16);
        assertEquals(17, font.get(context));
        font.set(context, 20);
        // Setting 20 and then 12 shows that a refused size leaves the last accepted size in place,
        // not the default of 17.
        font.set(context, 12);
        assertEquals(20, font.get(context));
    }

    @Test
    public void languageIsNullUntilStoredThenComesBack() {
        SelectLangauages languages = new SelectLangauages();
        assertNull(languages.get(context));
        languages.set(context, "en");
        assertEquals("en", languages.get(context));
    }

    @Test
    public void themeModeTogglesBothWays() {
        assertFalse(ChangeTheme.getCurrentThemeMode(context));
        ChangeTheme.setTheme(context);
        assertTrue(ChangeTheme.getCurrentThemeMode(context));
        // The second call proves that setTheme flips the mode each time rather than only switching
        // it on.
        ChangeTheme.setTheme(context);
        assertFalse(ChangeTheme.getCurrentThemeMode(context));
    }

    private static boolean isTablet(String qualifiers) {
        // The qualifiers must be set before the activity is built, because the activity takes its
        // configuration when it is created.
        RuntimeEnvironment.setQualifiers(qualifiers);
        return TabletContent.isTablet(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @Test
    public void aTabletIsALargeScreenInLandscape() {
        // Only an xlarge screen in landscape counts as a tablet; xlarge portrait and normal
        // landscape both fail.
        assertTrue(isTablet("xlarge-land"));
        assertFalse(isTablet("xlarge-port"));
        assertFalse(isTablet("normal-land"));
        assertFalse(isTablet("normal-port"));
    }
}
