/*
 * Shows chapters in a swipeable pager, with a toolbar title that follows the current page and
 * buttons for search, share, theme and font size. onCreateView binds the views, reads the stored
 * font size and, on phones, sets up the toolbar. It then builds the pager adapter from the values
 * given to the constructor. Page changes go to changeTitle and search edits go to the adapter; the
 * font and theme buttons save a setting and then refresh the pages or ask the host to restart. A
 * rate prompt is checked five seconds after the view is created.
 */
package com.soldezo.constitution.Fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.claudiodegio.msv.BaseMaterialSearchView;
import com.google.android.gms.ads.AdView;
import com.soldezo.constitution.Adapter.ChapterRecyclerViewAdapter;
import com.soldezo.constitution.ContentActivity;
import com.soldezo.constitution.Controller.SelectLangauages;
import com.soldezo.constitution.Model.Chapter;
import com.soldezo.constitution.Model.GetContent;
import com.soldezo.constitution.MainActivity;
import com.soldezo.constitution.india.R;
import com.util.ChangeTheme;
import com.util.SelectFont;
import com.util.TabletContent;

import hotchemi.android.rate.AppRate;

import java.util.List;

import me.relex.circleindicator.CircleIndicator;

public class FragmentContent extends Fragment implements View.OnClickListener, TextWatcher
{
    private static final String TAG = ContentActivity.class.getName();
    @BindView(R.id.rvContent)
    ViewPager rvContent;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    /**
     * These are looked up inside the toolbar in onCreateView and are not bound, so they exist only
     * after the toolbar has been bound.
     */
    TextView tvPartTitle, tvChapter;
    @BindView(R.id.svContent)
    BaseMaterialSearchView mSearchView;
    @BindView(R.id.ed_search_text)
    EditText mETSearchText;
    @BindView(R.id.iVChangeTheme)
    ImageView iVChangeTheme;
    @BindView(R.id.iVShare)
    ImageView iVShare;
    @BindView(R.id.iVIncreaseFont)
    ImageView iVIncreaseFont;
    @BindView(R.id.iVReduceFont)
    ImageView iVReduceFont;
    @BindView(R.id.indicator)
    CircleIndicator indicator;

    private OnRestartActivityListener mListenerRestartActivity;
    private OnFragmentInteractionListener mListener;
    private Activity mContext;
    private String search;
    private int clicked;
    private int chapterNumber;
    /**
     * Index into each chapter's part list, used for the part title line and for the share link.
     */
    private int part;
    private String title = "";
    private ChapterRecyclerViewAdapter chapterRecylerViewAdapter;
    private AdView mAdView;
    private int preLast;
    private int fontSize = 17;
    private String language = "en";

    public FragmentContent()
    {
        // Required empty public constructor
    }

    /**
     * This is the only way mContext and the page values are set; with the empty constructor
     * mContext stays null, and onCreateView skips the adapter and all the listeners.
     */
    public FragmentContent(Activity activity, String search, String title, String language, int chapterId, int part, int clicked, OnRestartActivityListener listener)
    {
        this.mContext = activity;
        this.search = search;
        this.title = title;
        this.language = language;
        this.chapterNumber = chapterId;
        this.part = part;
        this.clicked = clicked;
        this.mListenerRestartActivity = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_content, container, false);

        ButterKnife.bind(this, rootView);
        fontSize = new SelectFont().get(mContext);
        tvChapter = (TextView) mToolbar.findViewById(R.id.tvChapter);
        tvPartTitle = (TextView) mToolbar.findViewById(R.id.tvPartTitle);

        // Only phones get this toolbar as their action bar, an up arrow that finishes the
        // activity, and the options menu; on tablets none of it runs.
        if (!TabletContent.isTablet(mContext))
        {
            ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);
            mToolbar.setTitle("");
            mToolbar.setNavigationOnClickListener(v -> mContext.finish());
            setHasOptionsMenu(true);
        }

        if (mContext != null)
        {
            chapterRecylerViewAdapter = new ChapterRecyclerViewAdapter(mContext, part, clicked, search, chapterNumber);
            rvContent.setAdapter(chapterRecylerViewAdapter);

            // The page listener is added after setCurrentItem, so the title for the starting page
            // has to be set here directly.
            changeTitle(chapterNumber);
            rvContent.setCurrentItem(chapterNumber);

            indicator.setViewPager(rvContent);

            rvContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
            {
                @Override
                public void onPageScrolled(int i, float v, int i1)
                {
                }

                @Override
                public void onPageSelected(int i)
                {
                    if (i > -1)
                    {
                        changeTitle(i);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i)
                {
                }
            });

            mETSearchText.addTextChangedListener(this);


            // The Handler is created on the UI thread, so rateApp runs there 5000 ms later.
            new Handler().postDelayed(() -> {
                rateApp();
            }, 5000);

            iVChangeTheme.setOnClickListener(this);
            iVReduceFont.setOnClickListener(this);
            iVIncreaseFont.setOnClickListener(this);
            iVShare.setOnClickListener(this);
        }

        return rootView;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        inflater.inflate(R.menu.menu_searh, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    private void changeTitle(int i)
    {
        // The whole chapter list is loaded again on every call, that is, on every page change.
        List<Chapter> chapters = new GetContent(mContext).getConstitution();
        // Any failure, such as an index past the chapter or part list, is swallowed and leaves the
        // earlier title text showing.
        try
        {
            // Short headings are dropped: a heading "II" (length 2) gives just the title, while
            // "Chapter 4" gives "Chapter 4 - " followed by the title.
            if (chapters.get(i).getHeading().length() < 3)
                title = chapters.get(i).getTitle();
            else
                title = chapters.get(i).getHeading() + " - " + chapters.get(i).getTitle();
            tvChapter.setText(title);
            tvPartTitle.setText(chapters.get(i).getPart().get(part).getHeading() + " " + chapters.get(i).getPart().get(part).getTitle());
            tvPartTitle.setVisibility(View.VISIBLE);
            // The part line is hidden when the part has an empty title.
            if (chapters.get(i).getPart().get(part).getTitle().length() < 1)
                tvPartTitle.setVisibility(View.GONE);
        }
        catch (Exception e){}
    }

    @Override
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.iVShare:

                // The link names the page in view, like the title. The language is read fresh,
                // which also reapplies the locale.
                String deep_link_url = getString(R.string.app_url) + "?chapter=" + rvContent.getCurrentItem() + "&part=" + part + "&clicked=" + clicked + "&search=" + Uri.encode(search) + "&lg=" + new SelectLangauages().get(mContext);
                String deep_link_content = getString(R.string.app_name) + " | " + title;

                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                // All spaces are stripped from the whole URL. The search text is encoded first, so
                // its spaces stay as %20.
                i.putExtra(Intent.EXTRA_TEXT, deep_link_content + "\n" + deep_link_url.replace(" ", ""));
                i.setType("text/plain");
                startActivity(Intent.createChooser(i, getResources().getString(R.string.app_name)));
                break;
            case R.id.iVChangeTheme:
                // A new theme takes effect only when the activity is recreated, so the host is
                // told to restart after ChangeTheme runs.
                ChangeTheme.setTheme(mContext);
                mListenerRestartActivity.mListenerRestartActivity(true);
                break;
            case R.id.iVReduceFont:
                // The size is read from storage and not from the field, so each click steps from
                // the saved value, for example 17 is saved as 16, and the pages are then
                // refreshed.
                fontSize = new SelectFont().get(mContext);
                fontSize--;
                new SelectFont().set(mContext, fontSize);
                chapterRecylerViewAdapter.notifyDataSetChanged();
                break;
            case R.id.iVIncreaseFont:
                fontSize = new SelectFont().get(mContext);
                // This is the mirror of the reduce case: 17 is saved as 18 before the refresh.
                fontSize++;
                new SelectFont().set(mContext, fontSize);
                chapterRecylerViewAdapter.notifyDataSetChanged();
                break;
            case R.id.llBackButton:
                break;
        }
    }

    @Override
    public void afterTextChanged(Editable editable)
    {

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
    {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
    {
        // Each keystroke updates the search text that the share link uses and passes it to the
        // adapter.
        search = charSequence.toString();
        chapterRecylerViewAdapter.setSearch(search);
    }


    /**
     * Implemented by the listener passed to the constructor; it receives true when the theme
     * changes.
     */
    public interface OnRestartActivityListener
    {
        void mListenerRestartActivity(boolean b);
    }

    public interface OnFragmentInteractionListener
    {
        void onFragmentInteraction(Uri uri);
    }

    public void onButtonPressed(Uri uri)
    {
        if (mListener != null)
        {
            mListener.onFragmentInteraction(uri);
        }
    }

    private void rateApp()
    {
        // The library shows the prompt only after at least one day since install and three counted
        // launches, and again five days after "later"; monitor counts a launch each time it runs,
        // which here is once per created view.
        AppRate.with(mContext)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(5)
                .setShowLaterButton(true)
                .setDebug(false)
                .setOnClickButtonListener(which -> Log.d(MainActivity.class.getName(), Integer.toString(which))) // callback listener.
                .monitor();

        AppRate.showRateDialogIfMeetsConditions(mContext);
    }


    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        // The listener is kept only when the host implements the interface, and onDetach clears it
        // so a detached fragment holds no activity reference.
        if (context instanceof OnFragmentInteractionListener)
        {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
        mListener = null;
    }

}
