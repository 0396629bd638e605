/*
 * Reports the screen size in pixels from the display metrics of the provided context's resources.
 * Each getter reads the metrics anew instead of caching them.
 */
package com.toolkit.android.ui.window.size;

import android.util.DisplayMetrics;

import app.lib.core.base.common.context.ContextProvider;

/** Size of the screen in pixels. */
public final class WindowSize {
    public static final WindowSize INSTANCE = new WindowSize();

    private DisplayMetrics metrics() {
        // Requires ContextProvider to hold a context before either getter is called.
        return ContextProvider.instance.getContext().getResources().getDisplayMetrics();
    }

    public final int getWidth() {
        return metrics().widthPixels;
    }

    public final int getHeight() {
        return metrics().heightPixels;
    }
}
