/*
 * Text view that animates its own text as a growing prefix while it is attached to a window. On
 * attach it captures the current text and runs an endlessly repeating, accelerating 500ms
 * animation that reveals one more character at a time; detaching cancels it.
 */
package com.tz.gg.zz.popup.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import app.core.base.util.text.StringDecoder;

/**
 * 带加载动画效果的文字
 */
public final class LoadingTextView extends AppCompatTextView {

    public ValueAnimator animator;

    /**
     * Full text captured when the animation starts; every frame renders a prefix of it, so text
     * set from elsewhere is overwritten on the next frame.
     */
    public CharSequence text;

    static {
        StringDecoder.decode(new byte[]{}, 161);
    }

    public LoadingTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        startTextAnimation();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) animator.cancel();
    }

    public final void startTextAnimation() {
        // Cancelling first keeps at most one animator writing to the view.
        if (animator != null) animator.cancel();
        text = getText();
        int length = text != null ? text.length() : 0;
        // Empty or null text starts no animation.
        if (length <= 0) return;
        // Example: "Loading" gives values 1 to 7, showing "L" up to "Loading" before the animation
        // restarts.
        ValueAnimator animator2 = ValueAnimator.ofInt(1, length);
        animator2.setDuration(500);
        animator2.setRepeatCount(ValueAnimator.INFINITE);
        animator2.setInterpolator(new AccelerateInterpolator());

        animator2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            final public void onAnimationUpdate(ValueAnimator animator) {
                Object animatedValue = animator.getAnimatedValue();
                // A non-Integer value falls back to 0, which shows an empty prefix.
                Integer valueOf = (Integer) (!(animatedValue instanceof Integer) ? null : animatedValue);
                int intValue = valueOf != null ? valueOf.intValue() : 0;
                LoadingTextView.this.setText(text != null ? text.subSequence(0, intValue) : null);
            }
        });


        animator2.start();
        this.animator = animator2;
    }

    public static final class EmptyHolder {
    }
}
