/*
 * Shows the chapters in a view pager, one page per chapter, each page a plain ListView of that
 * chapter's entries. Every page uses the same part index, while the clicked entry position only
 * applies to the page at chapterNumber. The search text is shared by all pages, and setSearch
 * rebuilds every page because getItemPosition reports each one as gone.
 */
package com.soldezo.constitution.Adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.soldezo.constitution.Model.Chapter;
import com.soldezo.constitution.Model.Content;
import com.soldezo.constitution.Model.GetContent;
import com.soldezo.constitution.Model.Part;
import com.soldezo.constitution.india.R;
import com.util.SelectFont;

import java.util.List;
import java.util.Locale;

/**
 * One page per chapter, listing the entries of the chosen part (or of the first part where the
 * chapter has fewer) at the stored font size. The opened page starts at the clicked entry, and a
 * search text is marked where it stands.
 */
public class ChapterRecyclerViewAdapter extends PagerAdapter
{
    private Activity activity;
    private List<Chapter> chapters;
    private int part;
    private int clicked;
    private String search;
    private int chapterNumber;

    public ChapterRecyclerViewAdapter(Activity activity, int part, int clicked, String search, int chapterNumber)
    {
        this.activity = activity;
        this.chapters = new GetContent(activity).getConstitution();
        this.part = part;
        this.clicked = clicked;
        this.search = search;
        this.chapterNumber = chapterNumber;
    }

    @Override
    public int getCount()
    {
        return chapters.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        return view == object;
    }

    /**
     * No page is kept on notifyDataSetChanged, so each is built again in the font size stored now.
     */
    @Override
    public int getItemPosition(Object object)
    {
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        List<Part> parts = chapters.get(position).getPart();
        // Falls back to part 0 when the chapter has no part at this index: with part 1, a chapter
        // with only one part shows that part instead of failing.
        List<Content> entries = parts.get(part < parts.size() ? part : 0).getContent();
        // The font size is read once per page build, so a changed size only shows after the pages
        // are built again.
        int fontSize = new SelectFont().get(activity);
        ListView page = new ListView(activity);
        // Resource id 0 is passed because getView inflates each row itself and never uses the
        // adapter's own layout.
        page.setAdapter(new ArrayAdapter<Content>(activity, 0, entries)
        {
            @Override
            public View getView(int entry, View convertView, ViewGroup parent)
            {
                View row = convertView != null ? convertView : activity.getLayoutInflater().inflate(R.layout.list_content, parent, false);
                TextView tvContentTitle = row.findViewById(R.id.tvContentTitle);
                TextView tvContent = row.findViewById(R.id.tvContent);
                tvContentTitle.setText(getItem(entry).getTitle());
                tvContent.setText(mark(getItem(entry).getContent()));
                tvContentTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                return row;
            }
        });
        // Only the page of the opened chapter jumps to the clicked entry; all other pages start at
        // their first entry.
        if (position == chapterNumber)
            page.setSelection(clicked);
        container.addView(page);
        return page;
    }

    /**
     * Keeps the text typed in the reader's search field and redraws the pages with it marked.
     */
    public void setSearch(String search)
    {
        this.search = search;
        notifyDataSetChanged();
    }

    private CharSequence mark(String text)
    {
        // With no search the text comes back as a plain String, not a Spanned, so no marks remain
        // once the search field is cleared.
        if (search == null || search.isEmpty())
            return text;
        SpannableString marked = new SpannableString(text);
        String lowerText = text.toLowerCase(Locale.ROOT);
        String lowerSearch = search.toLowerCase(Locale.ROOT);
        // Searching again from start + 1 rather than from end lets matches overlap: "aa" in "aaa"
        // is marked at 0 to 2 and again at 1 to 3.
        for (int start = lowerText.indexOf(lowerSearch); start >= 0; start = lowerText.indexOf(lowerSearch, start + 1))
        {
            int end = start + search.length();
            marked.setSpan(new BackgroundColorSpan(Color.YELLOW), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            marked.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return marked;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        container.removeView((View) object);
    }
}
