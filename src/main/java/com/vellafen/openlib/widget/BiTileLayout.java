/*
 * Builds a vertical LinearLayout holding two plain TextViews created in code, the first above the
 * second, and exposes both for callers to fill.
 */
package com.vellafen.openlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A tile of two stacked lines of text (e.g. a value over its label). */
public class BiTileLayout extends LinearLayout {
    private final TextView textView1;
    private final TextView textView2;

    public BiTileLayout(Context context) {
        // Delegates with null attributes, so tiles created in code get the same two-view setup.
        this(context, null);
    }

    public BiTileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        textView1 = new TextView(context);
        textView2 = new TextView(context);
        addView(textView1);
        addView(textView2);
    }

    public TextView getTextView1() {
        return textView1;
    }

    public TextView getTextView2() {
        return textView2;
    }
}
