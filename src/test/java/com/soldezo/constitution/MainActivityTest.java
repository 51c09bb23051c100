/*
 * Robolectric tests of the chapter list screen: what the adapter shows from the bundled content,
 * how the search filter narrows it, what a tap opens on a phone and on a tablet layout, the
 * restart after a theme change, and the chapter request against a local HTTP server. The helpers
 * tap rows through their flat positions and idle the main looper afterwards, so work posted by the
 * activity runs before the assertions.
 */
package com.soldezo.constitution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.soldezo.constitution.API.APICallLogic;
import com.soldezo.constitution.Model.Chapter;
import com.soldezo.constitution.india.R;
import com.sun.net.httpserver.HttpServer;
import com.util.ChangeTheme;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup drives the activity through create, start, resume and becoming visible, so its views
     * and adapters exist on return.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void tap(ExpandableListView list, long packedPosition) {
        // ExpandableListView clicks take flat positions, so the packed group or child position is
        // converted first and the adapter's id at that position is passed with it.
        int flat = list.getFlatListPosition(packedPosition);
        list.performItemClick(null, flat, list.getItemIdAtPosition(flat));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tapChild(ExpandableListView list, int group, int child) {
        // A child has a flat position only while its group is expanded, so the group is opened
        // before the tap.
        list.expandGroup(group);
        tap(list, ExpandableListView.getPackedPositionForChild(group, child));
    }

    /** The filter runs on its own thread and publishes on the main one. */
    private static String firstTitleAfterFilter(ExpandableListView list, int groups) throws InterruptedException {
        // Polls at most 500 rounds of 10 ms, about five seconds, idling the main looper each
        // round; the assertion after the loop gives a clear failure if the count never arrives.
        for (int i = 0; i < 500 && list.getExpandableListAdapter().getGroupCount() != groups; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(groups, list.getExpandableListAdapter().getGroupCount());
        return ((Chapter) list.getExpandableListAdapter().getGroup(0)).getTitle();
    }

    private static String readerChapter(MainActivity activity) {
        View reader = activity.findViewById(R.id.container);
        return ((TextView) reader.findViewById(R.id.tvChapter)).getText().toString();
    }

    @Test
    public void showsChaptersAndPartsFromTheAssetWithMenuAndBanner() {
        MainActivity activity = start();
        ExpandableListAdapter adapter = ((ExpandableListView) activity.findViewById(R.id.lvChapter)).getExpandableListAdapter();
        // Five groups, and two parts in group 1, are the same numbers GetContentTest reads from
        // the content asset.
        assertEquals(5, adapter.getGroupCount());
        assertEquals(2, adapter.getChildrenCount(1));
        View group = adapter.getGroupView(1, false, null, null);
        assertEquals("General Provisions", ((TextView) group.findViewById(R.id.tvRowTitle)).getText().toString());
        View child = adapter.getChildView(1, 1, false, null, null);
        assertEquals("Part II", ((TextView) child.findViewById(R.id.tvRowHeading)).getText().toString());

        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        assertTrue(((AdView) activity.findViewById(R.id.adView2)).isLoading());
    }

    @Test
    public void aTapOnTheFilteredListOpensTheTappedChapter() throws InterruptedException {
        MainActivity activity = start();
        ExpandableListView list = activity.findViewById(R.id.lvChapter);
        ((SearchView) activity.findViewById(R.id.svSearch)).setQuery("CITIZEN", false);
        // The upper-case query still matches because the filter lower-cases both sides, and only
        // one chapter remains.
        assertEquals("Citizenship", firstTitleAfterFilter(list, 1));
        tap(list, ExpandableListView.getPackedPositionForGroup(0));
        // The extra is 3, the chapter's place in the full list, although the tapped group sits at
        // filtered position 0.
        assertEquals(3, shadowOf(activity).getNextStartedActivity().getIntExtra("chapter", -1));

        // Calling onTextChanged directly feeds the same filter as typing; "chapter i" leaves four
        // chapters, all but the first.
        activity.onTextChanged("chapter i", 0, 0, 9);
        assertEquals("General Provisions", firstTitleAfterFilter(list, 4));
        tapChild(list, 3, 0);
        // Filtered group 3 is chapter 4 of the full list, so the extra again carries the full
        // index.
        assertEquals(4, shadowOf(activity).getNextStartedActivity().getIntExtra("chapter", -1));

        activity.onTextChanged("", 0, 0, 0);
        // An empty text matches every chapter, bringing back all five with the first one on top.
        assertEquals("Preamble", firstTitleAfterFilter(list, 5));
    }

    @Test
    public void onAPhoneASingleEntryChapterOpensAndOthersExpand() {
        MainActivity activity = start();
        ExpandableListView list = activity.findViewById(R.id.lvChapter);
        tap(list, ExpandableListView.getPackedPositionForGroup(0));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(0, opened.getIntExtra("chapter", -1));
        assertEquals(0, opened.getIntExtra("part", -1));

        tap(list, ExpandableListView.getPackedPositionForGroup(1));
        // Group 1 has two parts, so its tap only expands it and starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(list.isGroupExpanded(1));

        // No expandGroup is needed here, since the previous tap left group 1 open.
        tap(list, ExpandableListView.getPackedPositionForChild(1, 1));
        opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(1, opened.getIntExtra("chapter", -1));
        assertEquals(1, opened.getIntExtra("part", -1));
    }

    @Test
    @Config(qualifiers = "xlarge-land")
    public void onATabletTheReaderShowsBesideTheListAndEachTapReplacesIt() {
        // The xlarge-land qualifier selects the tablet layout, where the reader sits in the
        // container beside the list and shows the first chapter from the start.
        MainActivity activity = start();
        assertEquals("Preamble", readerChapter(activity));

        tapChild(activity.findViewById(R.id.lvChapter), 1, 1);
        // On a tablet the tap starts no activity; the reader beside the list switches to chapter 1
        // and its pager to page 1.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Chapter I - General Provisions", readerChapter(activity));
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.container).findViewById(R.id.rvContent)).getCurrentItem());

        // The reader's theme button stores the other theme and restarts the whole screen.
        activity.findViewById(R.id.container).findViewById(R.id.iVChangeTheme).performClick();
        assertTrue(ChangeTheme.getCurrentThemeMode(activity));
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void restartsOnResumeAfterAThemeChangeMadeElsewhere() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.pause().resume();
        assertFalse(controller.get().isFinishing());

        // A theme change stored from outside the activity is picked up at the next resume, which
        // finishes the screen and starts it again.
        ChangeTheme.setTheme(controller.get());
        controller.pause().resume();
        assertTrue(controller.get().isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void getChaptersAsksTheConfiguredServerAndLogsAFailure() throws Exception {
        BlockingQueue<String> requests = new ArrayBlockingQueue<>(2);
        AtomicInteger answered = new AtomicInteger();
        // Port 0 asks the system for a free port, which is then written into the base address
        // property that APICallLogic reads on each call.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            // The first request gets a valid one-chapter list, the second a body Gson cannot read
            // as a list, so only the second call can fail.
            byte[] body = (answered.incrementAndGet() == 1 ? "[{\"id\":1,\"heading\":\"Chapter I\",\"title\":\"General\",\"part\":[]}]"
                    : "not a chapter list").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Set before the activity starts, so every request it makes goes to this server.
        System.setProperty(APICallLogic.BASE_URL_PROPERTY, "http://localhost:" + server.getAddress().getPort() + "/");
        try {
            MainActivity activity = start();
            activity.getChapters();
            assertEquals("GET /chapters", requests.poll(10, TimeUnit.SECONDS));

            activity.getChapters();
            assertEquals("GET /chapters", requests.poll(10, TimeUnit.SECONDS));
            // Idles the main looper so that callbacks posted to it can run, waiting up to about
            // five seconds for the error log.
            for (int i = 0; i < 500 && ShadowLog.getLogsForTag("Map API ERROR").isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Exactly one error entry is expected: the valid first answer logs nothing under this
            // tag.
            assertEquals(1, ShadowLog.getLogsForTag("Map API ERROR").size());
            assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Map API ERROR").get(0).type);
        } finally {
            // Clearing the property keeps later tests on the default address.
            System.clearProperty(APICallLogic.BASE_URL_PROPERTY);
            server.stop(0);
        }
    }
}
