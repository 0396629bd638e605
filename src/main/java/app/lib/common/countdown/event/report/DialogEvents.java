package app.lib.common.countdown.event.report;

import app.cache.support.EventDispatcher;

/** Statistics of the red-packet dialog. */
public final class DialogEvents {

    public static void onShown() {
        EventDispatcher.dispatch("");
    }
}
