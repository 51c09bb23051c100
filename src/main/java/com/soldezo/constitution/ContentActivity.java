/*
 * Hosts a single FragmentContent for one chapter, built from values in the launching intent:
 * chapter, part, clicked, an optional search string and a language code that falls back to the
 * stored choice from SelectLangauages. The fragment gets this activity as its restart listener, so
 * it can call mListenerRestartActivity to close the screen or relaunch it with the same intent.
 * getLocaleStringResource reads one string resource in a chosen locale without changing the locale
 * the activity displays.
 */
package com.soldezo.constitution;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.soldezo.constitution.Controller.SelectLangauages;
import com.soldezo.constitution.Fragment.FragmentContent;
import com.soldezo.constitution.india.R;
import com.util.ChangeTheme;

import java.util.Locale;

public class ContentActivity extends AppCompatActivity implements FragmentContent.OnRestartActivityListener {

    private Context mContext;
    private String search;
    private String title = "";
    private int chapterNumber = 0;
    private int part = 0;
    private int clicked;
    /**
     * Default code, used only until onCreate replaces it from the intent or the stored setting.
     */
    private String language = "en";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so anything it sets on the activity is in
        // place before the layout is inflated.
        ChangeTheme.getTheme(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
        ButterKnife.bind(this);
        mContext = ContentActivity.this;
        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 for a missing key, so absent chapter, part or clicked values
        // open at index 0.
        chapterNumber = extras.getInt("chapter");
        part = extras.getInt("part");
        clicked = extras.getInt("clicked");
        if (extras.getString("language") != null) {
            language = extras.getString("language");
        } else {
            language = new SelectLangauages().get(mContext);
        }

        try {
            search = extras.getString("search");
        } catch (Exception ignored) {
        }
        
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.container, new FragmentContent(this, search, title, language, chapterNumber, part, clicked, this));
        fragmentTransaction.addToBackStack( null );
        fragmentTransaction.commit ();
    }

    public String getLocaleStringResource(Locale requestedLocale, int resourceId) {
        String result;
        // From API 17 a copied Configuration with the requested locale yields a separate context,
        // so the activity's own resources stay untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) { // use latest api
            Configuration config = new Configuration(getResources().getConfiguration());
            config.setLocale(requestedLocale);
            result = createConfigurationContext(config).getText(resourceId).toString();
        } else { // support older android versions
            Resources resources = getResources();
            Configuration conf = resources.getConfiguration();
            // Older APIs have no per-context locale, so the shared configuration is switched, read
            // and switched back; skipping the restore would leave the whole activity in the
            // requested locale.
            Locale savedLocale = conf.locale;
            conf.locale = requestedLocale;
            resources.updateConfiguration(conf, null);

            // retrieve resources from desired locale
            result = resources.getString(resourceId);

            // restore original locale
            conf.locale = savedLocale;
            resources.updateConfiguration(conf, null);
        }

        return result;
    }
    @Override
    public void mListenerRestartActivity(boolean hasChanged) {
        // The current instance always closes; passing true relaunches it with the same intent and
        // extras, so the content is rebuilt from scratch.
        finish();
        if (hasChanged) {
            startActivity(getIntent());
        }
    }

    @Override
    public void onBackPressed() {
        // Finishing here closes the screen in one press; the default handling would first pop the
        // fragment transaction added to the back stack and leave the container empty.
        finish();
    }
}
