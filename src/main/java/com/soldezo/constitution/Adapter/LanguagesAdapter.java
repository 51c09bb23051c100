/*
 * Shows a list of languages, one row per entry, with a title and a subtitle taken from the same
 * index of two parallel arrays. The constructor loads two fonts from assets once. getView puts the
 * medium font on the title and the book font on the subtitle of each row.
 */
package com.soldezo.constitution.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.soldezo.constitution.india.R;

public class LanguagesAdapter extends ArrayAdapter<String>
{
    /**
     * The length of this array sets the row count, so languages_subtitle must be at least as long
     * or getView fails on the later rows.
     */
    private String[] languages;
    private String[] languages_subtitle;
    private Context mContext;
    private Typeface typeFace;
    private Typeface typeFaceLight;

    public LanguagesAdapter(Context context, String[] languages, String[] languages_subtitle)
    {
        super(context, 0, languages);
        this.mContext = context;
        this.languages = languages;
        this.languages_subtitle = languages_subtitle;

        // The fonts are created once here and not in getView, which runs for every row that comes
        // into view.
        this.typeFace = Typeface.createFromAsset(context.getAssets(), "fonts/Avenir-Medium.ttf");
        this.typeFaceLight = Typeface.createFromAsset(context.getAssets(), "fonts/Avenir-Book.ttf");
    }

    @Override
    public int getCount()
    {
        return this.languages.length;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {

        LayoutInflater layoutInflater = (LayoutInflater) this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = layoutInflater.inflate(R.layout.list_languages, null);

        TextView tvLanguageTitle = (TextView) rowView.findViewById(R.id.tvLanguageTitle);
        tvLanguageTitle.setText(languages[position]);
        tvLanguageTitle.setTypeface(typeFace);

        TextView tvLanguageSubTitle = (TextView) rowView.findViewById(R.id.tvLanguageSubTitle);
        tvLanguageSubTitle.setText(languages_subtitle[position]);
        tvLanguageSubTitle.setTypeface(typeFaceLight);

        return rowView;
    }

}
