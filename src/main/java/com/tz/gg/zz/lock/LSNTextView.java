/*
 * Text view that, on construction, replaces any text with the build id reported by AppProxy, so
 * inflated layouts show it without further code.
 */
package com.tz.gg.zz.lock;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.cache.support.AppProxy;

public final class LSNTextView extends AppCompatTextView {
    public LSNTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LSNTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setText(AppProxy.INSTANCE.getBuildId());
    }

}
