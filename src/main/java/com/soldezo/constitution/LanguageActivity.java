/*
 * Shows the language choices from three string-array resources and stores the picked language's
 * key through SelectLangauages, then brings MainActivity to the front and closes itself. The
 * arrays are parallel: names and subtitles feed the list, while the key at the same position is
 * what gets saved. An empty name array skips the list and saves "en" directly.
 */
package com.soldezo.constitution;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soldezo.constitution.Adapter.LanguagesAdapter;
import com.soldezo.constitution.Controller.SelectLangauages;
import com.soldezo.constitution.india.R;
import com.util.ChangeTheme;

public class LanguageActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private String[] languages;
    private String[] languagesKey;
    private String[] languages_subtitle;

    @BindView(R.id.lvLanguage)
    ListView lvLanguage;
    private LanguagesAdapter languagesAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ChangeTheme.getTheme(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
        ButterKnife.bind(this);
        // From KitKat the window may lay out beyond the screen bounds, letting content run under
        // the system bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        languages = getResources().getStringArray(R.array.languages);
        languages_subtitle = getResources().getStringArray(R.array.languages_subtitle);
        languagesKey = getResources().getStringArray(R.array.languages_key);

        // With no languages to choose from, "en" is stored so MainActivity still finds a language
        // setting.
        if (languages.length == 0) {
            new SelectLangauages().set(getApplicationContext(), "en");
            Intent mainActivity = new Intent(LanguageActivity.this, MainActivity.class);
            // REORDER_TO_FRONT reuses a running MainActivity instance instead of stacking a second
            // one.
            mainActivity.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(mainActivity);
            finish();
        } else {   // List View with Languages

            languagesAdapter = new LanguagesAdapter(getApplicationContext(), languages, languages_subtitle);
            lvLanguage.setAdapter(languagesAdapter);
            lvLanguage.setOnItemClickListener(this);
        }


    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.lvLanguage) {
            // The list position indexes the key array, so languages_key must hold its entries in
            // the same order and count as languages.
            new SelectLangauages().set(getApplicationContext(), languagesKey[position]);
            Intent mainActivity = new Intent(LanguageActivity.this, MainActivity.class);
            mainActivity.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(mainActivity);
            finish();
        }
    }
}
