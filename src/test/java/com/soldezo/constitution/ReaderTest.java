/*
 * Robolectric tests of the reader, ContentActivity, opened by an intent with chapter, part and
 * search extras. They check the chapter and part labels and how a swipe changes them, marking of a
 * search text from the intent or the search field, the share text, the font controls, the theme
 * restart, the delayed rating dialog, closing, and a string lookup in another locale. Helpers find
 * the page in view and its first row, and idle the main looper after each action so that posted
 * work settles.
 */
package com.soldezo.constitution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.soldezo.constitution.Controller.SelectLangauages;
import com.soldezo.constitution.india.R;
import com.util.ChangeTheme;
import com.util.SelectFont;

import java.time.Duration;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    /** Opens the reader as the phone path of TabletContent.open does. */
    private static ContentActivity open(int chapter, int part, String search) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class)
                .putExtra("chapter", chapter).putExtra("part", part).putExtra("search", search);
        ContentActivity activity = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
        // Idling runs any work the activity posted during setup before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The page in view: the pager's child that stands at its scroll position. */
    private static ListView shownPage(Activity activity) {
        ViewPager pager = activity.findViewById(R.id.rvContent);
        for (int i = 0; i < pager.getChildCount(); i++) {
            // A ViewPager keeps neighbouring pages as children too, so child order does not tell
            // which page is shown; the shown page is the one whose left edge equals the pager's
            // scroll offset.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX())
                return (ListView) pager.getChildAt(i);
        }
        throw new AssertionError("no page in view");
    }

    private static TextView firstEntry(Activity activity, int id) {
        // Row 0 of a ListView is its first visible row, which on the opened page is the clicked
        // entry.
        return shownPage(activity).getChildAt(0).findViewById(id);
    }

    /** The one marked stretch of the first entry in view. */
    private static String onlyMark(Activity activity) {
        Spanned text = (Spanned) firstEntry(activity, R.id.tvContent).getText();
        BackgroundColorSpan[] marks = text.getSpans(0, text.length(), BackgroundColorSpan.class);
        // Exactly one marked stretch is required, so a second match, or none, fails the test.
        assertEquals(1, marks.length);
        return text.subSequence(text.getSpanStart(marks[0]), text.getSpanEnd(marks[0])).toString();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheOpenedPartWithItsLabelsAndASwipeUpdatesThem() {
        ContentActivity activity = open(1, 1, null);
        assertEquals("Chapter I - General Provisions", text(activity, R.id.tvChapter));
        assertEquals("Part II Powers of the Federal Republic of Nigeria", text(activity, R.id.tvPartTitle));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvPartTitle).getVisibility());
        assertEquals("4. Legislative powers", firstEntry(activity, R.id.tvContentTitle).getText().toString());

        ((ViewPager) activity.findViewById(R.id.rvContent)).setCurrentItem(4, false);
        // The pager jumped to page 4 without smooth scrolling; idling lets the labels follow.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Chapter IV - Fundamental Rights", text(activity, R.id.tvChapter));
        assertEquals("33. Right to life", firstEntry(activity, R.id.tvContentTitle).getText().toString());

        activity = open(0, 0, null);
        assertEquals("Preamble", text(activity, R.id.tvChapter));
        // The part title line is hidden for the Preamble.
        assertEquals(View.GONE, activity.findViewById(R.id.tvPartTitle).getVisibility());
    }

    @Test
    public void aSearchTextIsMarkedWhereItStands() {
        ContentActivity activity = open(0, 0, "nigeria");
        // The search text is lower case but the mark covers the text as written, because matching
        // uses lower-cased copies while the spans go on the original.
        assertEquals("Nigeria", onlyMark(activity));
    }

    @Test
    public void textTypedInTheSearchFieldIsMarkedAndShared() {
        ContentActivity activity = open(1, 1, null);
        EditText field = activity.findViewById(R.id.ed_search_text);
        field.setText("senate");
        shadowOf(Looper.getMainLooper()).idle();
        // After typing, the page in view still starts at the same entry.
        assertEquals("4. Legislative powers", firstEntry(activity, R.id.tvContentTitle).getText().toString());
        assertEquals("Senate", onlyMark(activity));
        click(activity, R.id.iVShare);
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The typed search text is carried into the shared link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("&search=senate&"));

        field.setText("");
        shadowOf(Looper.getMainLooper()).idle();
        // With the field empty the entry text is a plain String again, with no spans left.
        assertFalse(firstEntry(activity, R.id.tvContent).getText() instanceof Spanned);
    }

    @Test
    public void theFontControlsChangeTheStoredAndShownSize() {
        ContentActivity activity = open(1, 0, null);
        // Sizes are set in sp but read back in pixels, so one sp is converted once and multiplied;
        // the opened reader starts at 17.
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, activity.getResources().getDisplayMetrics());
        assertEquals(17 * sp, firstEntry(activity, R.id.tvContent).getTextSize(), 0.01);

        click(activity, R.id.iVIncreaseFont);
        // Each press changes both the stored size and the size of the shown text.
        assertEquals(18, new SelectFont().get(activity));
        assertEquals(18 * sp, firstEntry(activity, R.id.tvContent).getTextSize(), 0.01);

        click(activity, R.id.iVReduceFont);
        click(activity, R.id.iVReduceFont);
        // Two reductions from 18 are expected to leave 17, not 16.
        assertEquals(17, new SelectFont().get(activity));
        assertEquals(17 * sp, firstEntry(activity, R.id.tvContent).getTextSize(), 0.01);
    }

    @Test
    public void theThemeControlRestartsTheReaderInTheOtherTheme() {
        ContentActivity activity = open(2, 0, null);
        assertTrue(isLight(activity));
        click(activity, R.id.iVChangeTheme);
        assertTrue(ChangeTheme.getCurrentThemeMode(activity));
        assertTrue(activity.isFinishing());

        Intent restart = shadowOf(activity).getNextStartedActivity();
        // The restart intent keeps the chapter, and a new activity built from it uses the dark
        // theme.
        assertEquals(2, restart.getIntExtra("chapter", -1));
        ContentActivity restarted = Robolectric.buildActivity(ContentActivity.class, restart).setup().get();
        assertFalse(isLight(restarted));
    }

    private static boolean isLight(Activity activity) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(androidx.appcompat.R.attr.isLightTheme, value, true);
        // isLightTheme resolves to a boolean whose nonzero data means a light theme.
        return value.data != 0;
    }

    @Test
    public void shareSendsTheTitleAndTheLink() {
        // The language is stored first because the shared link ends with it.
        new SelectLangauages().set(RuntimeEnvironment.getApplication(), "en");
        ContentActivity activity = open(1, 1, null);
        click(activity, R.id.iVShare);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Constitution of Nigeria | Chapter I - General Provisions\n"
                        + "https://example.com/constitution?chapter=1&part=1&clicked=0&search=null&lg=en",
                send.getStringExtra(Intent.EXTRA_TEXT));

        ((ViewPager) activity.findViewById(R.id.rvContent)).setCurrentItem(4, false);
        // After the swipe to page 4 the link carries chapter 4, while part and clicked keep their
        // opened values.
        click(activity, R.id.iVShare);
        send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Constitution of Nigeria | Chapter IV - Fundamental Rights\n"
                        + "https://example.com/constitution?chapter=4&part=1&clicked=0&search=null&lg=en",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void fiveSecondsAfterOpeningAppRateIsAskedForItsDialog() {
        Context context = RuntimeEnvironment.getApplication();
        // Conditions met: installed two days ago and launched three times before.
        context.getSharedPreferences("android_rate_pref_file", 0).edit()
                .putLong("android_rate_install_date", System.currentTimeMillis() - Duration.ofDays(2).toMillis())
                .putInt("android_rate_launch_times", 3).commit();
        // No dialog shows at opening; it is only expected after five seconds of looper time.
        open(3, 0, null);
        assertNull(ShadowDialog.getLatestDialog());

        // Advancing the looper clock five seconds counts this launch, 3 to 4, and brings up the
        // dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(4, context.getSharedPreferences("android_rate_pref_file", 0).getInt("android_rate_launch_times", 0));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void backAndTheToolbarArrowCloseTheReader() {
        ContentActivity activity = open(0, 0, null);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        activity = open(0, 0, null);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The toolbar's navigation arrow is an ImageButton child, so clicking each ImageButton
        // reaches it.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton)
                toolbar.getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void getLocaleStringResourceLeavesTheActivityLocaleAlone() {
        ContentActivity activity = open(0, 0, null);
        int id = androidx.appcompat.R.string.abc_search_hint;
        String own = activity.getString(id);
        // Asking for the same resource in French gives a different string, while the activity's
        // own lookup stays unchanged afterwards.
        String french = activity.getLocaleStringResource(Locale.FRENCH, id);
        assertEquals("Rechercher…", french);
        assertEquals(own, activity.getString(id));
        assertFalse(own.equals(french));
    }
}
