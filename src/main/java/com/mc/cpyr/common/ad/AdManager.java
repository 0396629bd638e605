package com.mc.cpyr.common.ad;

import com.guard.strings.codec.runtime.StringCodec;

import app.navigation.Router;

/**
 * Ads of the game pages: preload() asks the app's ad router to get the page's reward video ready and counts
 * the request as pending until its answer comes; stopAll() drops the pending requests, whose answers are then
 * ignored.
 */
public final class AdManager {
    public static final AdManager INSTANCE = new AdManager();

    private int generation;
    private int pending;

    public final void preload() {
        final int requested = generation;
        pending++;
        Router.Companion.getInstance().preload(StringCodec.decode(new byte[]{}, 0), result -> {
            if (requested == generation && pending > 0) {
                pending--;
            }
        });
    }

    public final void stopAll() {
        generation++;
        pending = 0;
    }
}
