/*
 * Feeds an expandable list with the chapters from the constitution content, each chapter a group
 * whose parts are its children. Two lists are kept: the full one, fixed at construction, and the
 * shown one, which the filter swaps on the main thread before calling notifyDataSetChanged. Group
 * and child rows are built by one shared helper, so both row layouts need the same two text views.
 */
package com.soldezo.constitution.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.soldezo.constitution.Model.Chapter;
import com.soldezo.constitution.Model.GetContent;
import com.soldezo.constitution.Model.Part;
import com.soldezo.constitution.india.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The chapter list: chapters as groups, their parts as children. The filter keeps the chapters
 * whose heading or title holds the typed text; a group's id stays its index in the full list.
 */
public class ChapterAdapter extends BaseExpandableListAdapter implements Filterable
{
    private Activity activity;
    /**
     * Loaded once in the constructor and never replaced; the filter always searches this full
     * list, so a second query does not narrow an already narrowed result.
     */
    private List<Chapter> chapters;
    /**
     * Starts as the very same list object as chapters; every position-based method reads this one,
     * so positions are filtered positions.
     */
    private List<Chapter> shownChapters;

    public ChapterAdapter(Activity activity, Context context)
    {
        this.activity = activity;
        this.chapters = new GetContent(context).getConstitution();
        this.shownChapters = chapters;
    }

    @Override
    public int getGroupCount()
    {
        return shownChapters.size();
    }

    @Override
    public int getChildrenCount(int groupPosition)
    {
        return shownChapters.get(groupPosition).getPart().size();
    }

    @Override
    public Chapter getGroup(int groupPosition)
    {
        return shownChapters.get(groupPosition);
    }

    @Override
    public Part getChild(int groupPosition, int childPosition)
    {
        return getGroup(groupPosition).getPart().get(childPosition);
    }

    /**
     * Chapter has no equals override, so indexOf finds the identical object, and since the shown
     * list holds the same objects a chapter keeps one id whether filtered or not; with the query
     * "citizen" the chapter at full index 3 is shown at position 0 and still gets id 3.
     */
    @Override
    public long getGroupId(int groupPosition)
    {
        return chapters.indexOf(getGroup(groupPosition));
    }

    @Override
    public long getChildId(int groupPosition, int childPosition)
    {
        return childPosition;
    }

    @Override
    public boolean hasStableIds()
    {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
    {
        Chapter chapter = getGroup(groupPosition);
        return row(R.layout.list_chapter_group, convertView, parent, chapter.getHeading(), chapter.getTitle());
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
    {
        Part part = getChild(groupPosition, childPosition);
        return row(R.layout.list_chapter_child, convertView, parent, part.getHeading(), part.getTitle());
    }

    private View row(int layout, View convertView, ViewGroup parent, String heading, String title)
    {
        // A recycled row is reused and only its texts are set; otherwise the given layout is
        // inflated without attaching it, since the list adds the row itself.
        View row = convertView != null ? convertView : activity.getLayoutInflater().inflate(layout, parent, false);
        ((TextView) row.findViewById(R.id.tvRowHeading)).setText(heading);
        ((TextView) row.findViewById(R.id.tvRowTitle)).setText(title);
        return row;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition)
    {
        return true;
    }

    @Override
    public Filter getFilter()
    {
        return new Filter()
        {
            @Override
            protected FilterResults performFiltering(CharSequence text)
            {
                // Both sides are lower-cased with the root locale so matching ignores case, so
                // "CITIZEN" finds "Citizenship"; an empty query matches every chapter, because
                // every string contains the empty string, which brings back the full list.
                String query = text.toString().toLowerCase(Locale.ROOT);
                List<Chapter> found = new ArrayList<>();
                for (Chapter chapter : chapters)
                {
                    if (chapter.getHeading().toLowerCase(Locale.ROOT).contains(query)
                            || chapter.getTitle().toLowerCase(Locale.ROOT).contains(query))
                        found.add(chapter);
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence text, FilterResults results)
            {
                // Runs on the main thread after performFiltering has finished on the filter's
                // worker thread, so the shown list is only replaced here.
                shownChapters = (List<Chapter>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
