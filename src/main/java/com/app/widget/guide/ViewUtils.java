package com.app.widget.guide;

import android.view.View;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Guide anchor of the Wi-Fi header: remembers the view a guide points at (bind(null) lets it go) and
 * whether the guide was shown.
 */
public final class ViewUtils {
    private WeakReference<View> anchor;
    private String text;
    private boolean shown;

    public ViewUtils(View anchor, String text, boolean shown) {
        this.anchor = new WeakReference<>(anchor);
        this.text = text;
        this.shown = shown;
    }

    /** Default-argument constructor: bits 1, 2, 4 of mask leave anchor, text and shown at their defaults. */
    public ViewUtils(View anchor, String text, boolean shown, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : anchor, (mask & 2) != 0 ? "" : text, (mask & 4) == 0 && shown);
    }

    public final void bind(View view) {
        anchor = new WeakReference<>(view);
    }

    public final View getAnchor() {
        return anchor.get();
    }

    public final String getText() {
        return text;
    }

    public final boolean isShown() {
        return shown;
    }
}
