package com.mc.cpyr.lib_common.widgets.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/** One line of text at a time, cycling through a list of messages (e.g. recent winners). */
public class MarqueeView extends ViewFlipper {
    public static final long INTERVAL = 3000L;

    public MarqueeView(Context context) {
        super(context);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the messages one after the other, with the given in/out animations (0 = none). */
    public final void startScroll(List<? extends CharSequence> messages, int inAnimResId, int outAnimResId) {
        stopFlipping();
        removeAllViews();
        if (messages == null || messages.isEmpty()) {
            return;
        }
        for (CharSequence message : messages) {
            TextView line = new TextView(getContext());
            line.setSingleLine(true);
            line.setText(message);
            addView(line);
        }
        setInAnimation(inAnimResId != 0 ? AnimationUtils.loadAnimation(getContext(), inAnimResId) : null);
        setOutAnimation(outAnimResId != 0 ? AnimationUtils.loadAnimation(getContext(), outAnimResId) : null);
        if (messages.size() > 1) {
            setFlipInterval((int) INTERVAL);
            startFlipping();
        }
    }

    /** Kotlin default-argument bridge: bits 2 and 4 = in/out animation left out (fade in, fade out). */
    public static void startScroll$default(MarqueeView view, List<? extends CharSequence> messages, int inAnimResId,
            int outAnimResId, int mask, Object marker) {
        view.startScroll(messages, (mask & 2) != 0 ? android.R.anim.fade_in : inAnimResId,
                (mask & 4) != 0 ? android.R.anim.fade_out : outAnimResId);
    }
}
