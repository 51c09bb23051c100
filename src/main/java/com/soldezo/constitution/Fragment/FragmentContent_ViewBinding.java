/*
 * Connects FragmentContent's annotated view fields to the views in its inflated layout, and
 * releases them later. The constructor looks up each view by id under the given root and casts it
 * to the field's type. unbind sets the same fields back to null so the fragment no longer holds
 * the views.
 */
package com.soldezo.constitution.Fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.claudiodegio.msv.BaseMaterialSearchView;
import com.soldezo.constitution.india.R;

import me.relex.circleindicator.CircleIndicator;

public class FragmentContent_ViewBinding implements Unbinder
{
  private FragmentContent target;

  public FragmentContent_ViewBinding(FragmentContent target, View source)
  {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // from the layout or belongs to another view type, so a mismatched layout fails at bind time.
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.svContent, "field 'mSearchView'", BaseMaterialSearchView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rvContent, "field 'rvContent'", ViewPager.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mETSearchText = Utils.findRequiredViewAsType(source, R.id.ed_search_text, "field 'mETSearchText'", EditText.class);
    target.iVChangeTheme = Utils.findRequiredViewAsType(source, R.id.iVChangeTheme, "field 'iVChangeTheme'", ImageView.class);
    target.iVShare = Utils.findRequiredViewAsType(source, R.id.iVShare, "field 'iVShare'", ImageView.class);
    target.iVIncreaseFont = Utils.findRequiredViewAsType(source, R.id.iVIncreaseFont, "field 'iVIncreaseFont'", ImageView.class);
    target.iVReduceFont = Utils.findRequiredViewAsType(source, R.id.iVReduceFont, "field 'iVReduceFont'", ImageView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
  }

  @Override
  public void unbind()
  {
    FragmentContent target = this.target;
    // Bindings can be cleared only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchView = null;
    target.rvContent = null;
    target.mToolbar = null;
    target.mETSearchText = null;
    target.iVChangeTheme = null;
    target.iVShare = null;
    target.iVIncreaseFont = null;
    target.iVReduceFont = null;
    target.indicator = null;
  }
}
