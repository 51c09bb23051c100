/*
 * Opens a chapter's content in one of two ways. On a tablet it shows it as a fragment in the
 * current activity's container, and on a phone it starts a new ContentActivity. It also restarts
 * the host activity when the fragment asks. Tablet means a screen diagonal of at least 6.5 inches
 * in landscape orientation.
 */
package com.util;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.soldezo.constitution.ContentActivity;
import com.soldezo.constitution.Fragment.FragmentContent;
import com.soldezo.constitution.india.R;

public class TabletContent implements FragmentContent.OnRestartActivityListener{
    /**
     * Set only by open, so the restart callback needs open to have run first.
     */
    Activity activity;
    public void open(Activity activity, String search, String title, String language,
                     int chapterId, int part, int clicked){
        this.activity=activity;

        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        float x = (dm.widthPixels/dm.xdpi) * (dm.widthPixels/dm.xdpi);
        float y = (dm.heightPixels/dm.ydpi) * (dm.heightPixels/dm.ydpi);
        double screenInches = Math.sqrt(x + y);

        if(isTablet(activity)) {
            int containerViewId = R.id.container; //get the id of a layout that is within the scope of the activity where the user is
            FragmentManager fragmentManager = ((AppCompatActivity) activity).getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // Passes this object as the fragment's restart listener, tying the fragment to the
            // stored activity.
            FragmentContent fragmentContent = new FragmentContent(activity, search, title, language, chapterId, part, clicked, this);
            // Replaces whatever is in the container and records the change on the back stack, so
            // Back returns to the previous content.
            fragmentTransaction.replace(containerViewId, fragmentContent);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        }else {
            Intent intent = new Intent(activity, ContentActivity.class);
            intent.putExtra("chapter", chapterId);
            // The phone path passes only the chapter and the part.
            intent.putExtra("part", part);
            activity.startActivity(intent);
        }
    }

    @Override
    public void mListenerRestartActivity(boolean restart) {
        // Finishes the activity first, then on restart relaunches it with the same intent so it is
        // rebuilt from scratch.
        activity.finish();
        if(restart){
            activity.startActivity(activity.getIntent());
        }
    }

    /**
     * Gets the diagonal in inches from pixels over physical dpi on each axis. For example,
     * 1920x1200 at 320 dpi gives 6 by 3.75 inches and sqrt(36+14.06) ≈ 7.08, which is a tablet
     * only if in landscape.
     */
    public static boolean isTablet(Activity ctx) {
        try{
            DisplayMetrics dm = new DisplayMetrics();
            ctx.getWindowManager().getDefaultDisplay().getMetrics(dm);
            float x = (dm.widthPixels/dm.xdpi) * (dm.widthPixels/dm.xdpi);
            float y = (dm.heightPixels/dm.ydpi) * (dm.heightPixels/dm.ydpi);
            double screenInches = Math.sqrt(x + y);

            if (screenInches >= 6.5) {
                if(ctx.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
                    return true;
                }
            }
        }catch (Exception e){}

        return false;

    }
}
