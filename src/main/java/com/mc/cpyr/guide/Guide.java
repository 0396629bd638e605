package com.mc.cpyr.guide;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/** A guide overlay shown over a page; oO0ooO0o() takes it off the screen. */
public class Guide {
    private final View overlay;

    public Guide(View overlay) {
        this.overlay = overlay;
    }

    /** Dismisses the guide: removes its overlay from the page. */
    public void oO0ooO0o() {
        ViewParent parent = overlay.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(overlay);
        }
    }
}
