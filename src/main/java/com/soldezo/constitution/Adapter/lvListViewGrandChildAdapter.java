/*
 * Shows a list of Content items, one text row per item, with its title in a medium asset font.
 * getView reuses the recycled row the list passes in and inflates a new one only when there is
 * none, then fills in the title.
 */
package com.soldezo.constitution.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.soldezo.constitution.Model.Content;
import com.soldezo.constitution.india.R;

import java.util.List;

public class lvListViewGrandChildAdapter extends ArrayAdapter<Content>
{
    Typeface typeFace;

    public lvListViewGrandChildAdapter(Context context, List<Content> noOfContent)
    {
        super(context,0,noOfContent);
        typeFace = Typeface.createFromAsset(context.getAssets(), "fonts/Avenir-Medium.ttf");
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
        Content content = getItem(position);

        if (convertView == null)
        {
            // Passing parent with attachToRoot false gives the row the list's layout params
            // without adding it to the parent, which the list does itself.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_grand_child_view, parent, false);
        }

        TextView tvTitle = (TextView) convertView.findViewById(R.id.tvGrandChildTitle);
        tvTitle.setText(content.getTitle());
        tvTitle.setTypeface(typeFace);

        return convertView;
    }
}
