/*
 * Connects MainActivity's four view fields to the views with their ids, searching the window's
 * decor view when no root view is given; each lookup fails if the view is absent or of another
 * type. unbind nulls the fields and the stored target, so calling it twice throws.
 */
package com.soldezo.constitution;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.SearchView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.soldezo.constitution.india.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.lvChapter = Utils.findRequiredViewAsType(source, R.id.lvChapter, "field 'lvChapter'", ExpandableListView.class);
    // The layout id is lLMain while the field is llMain; both names must stay as they are for the
    // lookup and assignment to match.
    target.llMain = Utils.findRequiredViewAsType(source, R.id.lLMain, "field 'llMain'", LinearLayout.class);
    target.adView2 = Utils.findRequiredViewAsType(source, R.id.adView2, "field 'adView2'", AdView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.svSearch, "field 'searchView'", SearchView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvChapter = null;
    target.llMain = null;
    target.adView2 = null;
    target.searchView = null;
  }
}
