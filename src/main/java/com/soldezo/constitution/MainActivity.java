/*
 * Main screen: an expandable list of chapters with a search box that filters it, a banner ad, and
 * tap handling that opens a chapter's content through TabletContent. A chapter holding a single
 * content entry opens on the group tap; others expand so a part can be chosen. On a tablet,
 * content opens as soon as the screen is created. The theme mode read in onCreate is checked again
 * in onResume, and a difference finishes and relaunches the activity so the new theme applies.
 */
package com.soldezo.constitution;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.soldezo.constitution.API.APICallLogic;
import com.soldezo.constitution.API.MInterface;
import com.soldezo.constitution.Adapter.ChapterAdapter;
import com.soldezo.constitution.Fragment.FragmentContent;
import com.soldezo.constitution.Model.Chapter;
import com.soldezo.constitution.Model.GetContent;
import com.soldezo.constitution.india.R;
import com.util.Advert;
import com.util.ChangeTheme;
import com.util.TabletContent;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, TextWatcher, FragmentContent.OnRestartActivityListener {

    private Context mContext;

    @BindView(R.id.lvChapter)
    ExpandableListView lvChapter;

    private ChapterAdapter chapterAdapter;
    @BindView(R.id.lLMain)
    LinearLayout llMain;

    @BindView(R.id.adView2)
    AdView adView2;
    @BindView(R.id.svSearch)
    SearchView searchView;

    private Gson gson = new Gson();
    private Toolbar mToolbar;

    boolean currentThemeMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangeTheme.getTheme(this);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        this.mContext = MainActivity.this;

        // Baseline for onResume, which compares the mode again to detect a change made while this
        // screen was in the background.
        currentThemeMode = ChangeTheme.getCurrentThemeMode(mContext);


        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        AdRequest adRequest = new Advert().loadAD();
        adView2.loadAd(adRequest);
        Bundle extras = getIntent().getExtras();

        chapterAdapter = new ChapterAdapter(MainActivity.this, getApplicationContext());
        lvChapter.setAdapter(chapterAdapter);

        // Shown expanded but without holding focus when the screen opens.
        searchView.setFocusable(false);
        searchView.setIconified(false);
        searchView.clearFocus();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to the SearchView's default action; filtering
                // already runs on every change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {

                // Passes the whole current query to the adapter's filter on each change, including
                // the empty string when the box is cleared.
                chapterAdapter.getFilter().filter(s);

                return false;
            }
        });
        lvChapter.setClickable(true);
        lvChapter.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            // A chapter with exactly one part holding exactly one content entry opens directly
            // instead of expanding; returning true stops the expansion.
            // The group id is the chapter's index in the full list, which a filter leaves in place.
            if (new GetContent(mContext).getConstitution().get((int) id).getPart().size() == 1)
                if (new GetContent(mContext).getConstitution().get((int) id).getPart().get(0).getContent().size() == 1) {
                    new TabletContent().open(MainActivity.this, "", "", "", (int) id, 0, 0);
                    return true;
                }


            // Any other chapter falls through to the list's default expand or collapse.
            return false;
        });
        lvChapter.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {


            // groupPosition is a position in the possibly filtered list, so getGroupId converts it
            // to the same full-list chapter index the group listener receives as id; the child
            // position is passed on as the next index.
            new TabletContent().open(MainActivity.this, "", "", "", (int) chapterAdapter.getGroupId(groupPosition), childPosition, 0);
            return true;

        });

        // On a tablet, content opens right away with the chapter and the other indexes all 0.
        if (TabletContent.isTablet(MainActivity.this)) {
            new TabletContent().open(MainActivity.this, "", "", "", 0, 0, 0);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_searh, menu);
        return true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Same filtering as the SearchView listener, for any text field this watcher is attached
        // to.
        chapterAdapter.getFilter().filter(s);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed without further action.
            return true;
        } else if (id == android.R.id.home) {
            // Home closes this activity, then still falls through to the superclass handler.
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        item.getItemId();
        // Returning true marks the tapped navigation item as selected; nothing else is done for
        // any item.
        return true;
    }

    public void getChapters() {
        Runnable runnable = () -> System.out.println("My runnable");
        Thread thread = new Thread(runnable);
        thread.start();
        //Creating an object of our api interface
        MInterface api = APICallLogic.createService(MInterface.class);

        // Retrofit request for the chapter list, run asynchronously by enqueue; only failures are
        // acted on, by logging them.
        Call<List<Chapter>> call = api.getresult();
        call.clone();
        call.enqueue(new Callback<List<Chapter>>() {

            @Override
            public void onResponse(Call<List<Chapter>> call, Response<List<Chapter>> response) {
            }

            @Override
            public void onFailure(Call<List<Chapter>> call, Throwable t) {
                Log.e("Map API ERROR", String.valueOf(t));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean after = ChangeTheme.getCurrentThemeMode(mContext);
        // For example, the mode was false at onCreate and is true now: the activity finishes and
        // relaunches with its intent, so the layout is inflated under the new theme.
        if (currentThemeMode != after) {
            mListenerRestartActivity(true);
        }
    }

    @Override
    public void mListenerRestartActivity(boolean hasChanged) {
        // finish runs before startActivity, so the new instance replaces this one rather than
        // sitting above it.
        finish();
        if (hasChanged) {
            startActivity(getIntent());
        }
    }
}
