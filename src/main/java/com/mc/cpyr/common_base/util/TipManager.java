package com.mc.cpyr.common_base.util;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/**
 * Shows a pulsing hint pointer over a view (the choice to tap) inside a container, and takes it away again.
 */
public final class TipManager {
    private final int tipRes;
    private final long pulseDuration;
    private final boolean repeat;

    public TipManager(Integer tipRes, Long pulseDuration, boolean repeat) {
        this.tipRes = tipRes != null ? tipRes : R.drawable.phrase_tip_hand;
        this.pulseDuration = pulseDuration != null ? pulseDuration : 600L;
        this.repeat = repeat;
    }

    /** Default-argument constructor: mask bits 1, 2, 4 take the default art, pulse length and repetition. */
    public TipManager(Integer tipRes, Long pulseDuration, boolean repeat, int mask, Object marker) {
        this((mask & 1) != 0 ? null : tipRes, (mask & 2) != 0 ? null : pulseDuration, (mask & 4) != 0 || repeat);
    }

    /**
     * Adds the pointer to container over the anchor, offset from the anchor's top-left corner, pulsing up to
     * the given scale. Returns the pointer view, for hideTip.
     */
    public final View showTip(ViewGroup container, View anchor, int offsetX, int offsetY, float pulseScale) {
        int[] containerLocation = new int[2];
        int[] anchorLocation = new int[2];
        container.getLocationInWindow(containerLocation);
        anchor.getLocationInWindow(anchorLocation);
        ImageView tip = new ImageView(container.getContext());
        tip.setImageResource(tipRes);
        int size = Math.max(anchor.getWidth() / 2, 1);
        container.addView(tip, new ViewGroup.LayoutParams(size, size));
        tip.setX(anchorLocation[0] - containerLocation[0] + offsetX);
        tip.setY(anchorLocation[1] - containerLocation[1] + offsetY);
        ObjectAnimator pulse = ObjectAnimator.ofPropertyValuesHolder(tip,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0f, pulseScale),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0f, pulseScale));
        pulse.setDuration(pulseDuration);
        pulse.setRepeatMode(ValueAnimator.REVERSE);
        pulse.setRepeatCount(repeat ? ValueAnimator.INFINITE : 1);
        tip.setTag(pulse);
        pulse.start();
        return tip;
    }

    /** Default-argument bridge: mask bits 4, 8, 16 put the pointer at the anchor's centre with a 1.2 pulse. */
    public static View showTip$default(TipManager manager, ViewGroup container, View anchor, int offsetX, int offsetY,
            float pulseScale, int mask, Object marker) {
        if ((mask & 4) != 0) {
            offsetX = anchor.getWidth() / 2;
        }
        if ((mask & 8) != 0) {
            offsetY = anchor.getHeight() / 2;
        }
        if ((mask & 16) != 0) {
            pulseScale = 1.2f;
        }
        return manager.showTip(container, anchor, offsetX, offsetY, pulseScale);
    }

    public final void hideTip(View tip) {
        if (tip == null) {
            return;
        }
        if (tip.getTag() instanceof ValueAnimator) {
            ((ValueAnimator) tip.getTag()).cancel();
        }
        if (tip.getParent() instanceof ViewGroup) {
            ((ViewGroup) tip.getParent()).removeView(tip);
        }
    }
}
