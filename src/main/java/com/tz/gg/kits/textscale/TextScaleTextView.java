/*
 * A text view that hands its text sizing to a TextScaler built from its constructor arguments. The
 * window hooks attach and detach the scaler as the view enters and leaves a window, skipping both
 * in edit mode. Each hook also writes a log entry first. Two size setters forward straight to the
 * scaler: one takes a unit plus a size, the other only a base size.
 */
package com.tz.gg.kits.textscale;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.support.strings.codec.runtime.StringCipher;
import app.support.strings.codec.runtime.StringDecoder;
import app.modules.core.kits.log.tab.TabLog;
import app.modules.core.kits.textscale.TextScaler;

public final class TextScaleTextView extends AppCompatTextView {
    public final TextScaler scaler;

    public TextScaleTextView(Context context, AttributeSet attrs) {
        // Mask 4 makes the marker constructor substitute 0 for defStyleAttr. Because bit 2 is
        // clear, attrs passes through unchanged.
        this(context, attrs, 0, 4, null);
    }

    public TextScaleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 217));
        scaler = new TextScaler(this, context, attrs, defStyleAttr);
    }

    // Substitutes defaults for the arguments whose bits are set in mask.
    public TextScaleTextView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Logged before the edit-mode check, so this entry is written even in the layout preview,
        // where the scaler is left alone.
        TabLog.log(StringCipher.decode(new byte[]{}, 103), StringDecoder.decode(new byte[]{}, 51));
        if (!isInEditMode()) {
            scaler.attach();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        TabLog.log(StringCipher.decode(new byte[]{}, 13), StringCipher.decode(new byte[]{}, 72));
        if (!isInEditMode()) {
            // Pairs with attach in onAttachedToWindow; both sit behind the same edit-mode guard,
            // so the calls stay balanced.
            scaler.detach();
        }
    }

    /**
     * Routed through the scaler rather than TextView.setTextSize, which leaves the sizing decision
     * to TextScaler.
     */
    public final void setScaledTextSize(int unit, float size) {
        scaler.setTextSize(unit, size);
    }

    public final void setBaseTextSize(float size) {
        scaler.setBaseTextSize(size);
    }

    static {
        StringCipher.decode(new byte[]{}, 75);
    }

    public static final class Companion {}
}
