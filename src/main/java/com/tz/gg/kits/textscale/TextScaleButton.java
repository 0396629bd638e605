/*
 * A button whose text sizing is handed to a TextScaler built from the same constructor arguments.
 * That scaler is attached when the view joins a window and detached when it leaves, except in edit
 * mode, where neither call runs.
 */
package com.tz.gg.kits.textscale;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.support.strings.codec.runtime.StringDecoder;
import app.modules.core.kits.textscale.TextScaler;

public final class TextScaleButton extends AppCompatButton {
    public final TextScaler scaler;

    public TextScaleButton(Context context, AttributeSet attrs) {
        // Passes mask 4, so the marker constructor replaces defStyleAttr with 0. Bit 2 is clear,
        // so attrs is kept as given, even when it is null.
        this(context, attrs, 0, 4, null);
    }

    public TextScaleButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 116));
        // Built after super returns, so the scaler receives a fully constructed view. Every
        // constructor reaches this one, so each instance gets exactly one scaler.
        scaler = new TextScaler(this, context, attrs, defStyleAttr);
    }

    // Substitutes defaults for the arguments whose bits are set in mask.
    public TextScaleButton(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Edit mode is the layout preview; skipping attach there keeps the scaler's lifecycle work
        // out of the design tool.
        if (!isInEditMode()) {
            scaler.attach();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!isInEditMode()) {
            scaler.detach();
        }
    }

    public final void setBaseTextSize(float size) {
        scaler.setBaseTextSize(size);
    }
}
