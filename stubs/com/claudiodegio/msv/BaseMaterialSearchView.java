/*
 * Stand-in for the msv library's BaseMaterialSearchView, which no registry here serves: a plain
 * FrameLayout that holds the reader's search field. The app calls nothing else on it.
 */
package com.claudiodegio.msv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BaseMaterialSearchView extends FrameLayout {
    public BaseMaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
