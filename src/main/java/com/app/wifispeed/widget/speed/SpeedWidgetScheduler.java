/*
 * Runs a self-reposting main-thread loop that pushes the current traffic speed to the speed
 * widgets once per second. schedule replaces any loop already queued. The loop ends itself when
 * configLazy is false or no widget is left, and stop clears the flag and cancels the queued run.
 */
package com.app.wifispeed.widget.speed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

import app.security.signature.TrafficMonitor;

/** Refreshes the speed widget every second while configLazy (the "running" flag) is set. */
public final class SpeedWidgetScheduler {
    public static final AtomicBoolean configLazy = new AtomicBoolean(false);
    private static final long PERIOD_MS = 1000L;
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static Runnable pending;

    public static synchronized void schedule(final Context context, long delayMillis) {
        if (pending != null) {
            handler.removeCallbacks(pending);
        }
        final Context appContext = context.getApplicationContext();
        pending = new Runnable() {
            @Override
            public void run() {
                // schedule never sets the flag, so it must already be true when the delay elapses;
                // for example, schedule(ctx, 0) with the flag set updates at once, then every 1000
                // ms.
                if (!configLazy.get() || !SpeedWidgetUpdater.appInfo.hasWidgets(appContext)) {
                    configLazy.set(false);
                    return;
                }
                SpeedWidgetUpdater.appInfo.updateAll(appContext, TrafficMonitor.instance.currentSpeed());
                handler.postDelayed(this, PERIOD_MS);
            }
        };
        handler.postDelayed(pending, delayMillis);
    }

    public static synchronized void stop() {
        configLazy.set(false);
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }
}
