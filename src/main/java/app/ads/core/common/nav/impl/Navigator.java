package app.ads.core.common.nav.impl;

import android.os.Handler;

/** Runs ad navigation on the handler given at SDK start-up (directly while none is set). */
public final class Navigator {

    private static final Navigator INSTANCE = new Navigator();

    private volatile Handler handler;

    private Navigator() {
    }

    public static Navigator getInstance() {
        return INSTANCE;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public void post(Runnable action) {
        Handler current = handler;
        if (current != null) {
            current.post(action);
        } else {
            action.run();
        }
    }
}
