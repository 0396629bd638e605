/*
 * Stamps AppProxy start-up steps with elapsed realtime in public volatile fields that other code
 * reads directly. beforeInit must come before afterInit, because afterInit logs the difference of
 * the two stamps.
 */
package app.cache.support.startup;

import android.os.SystemClock;

import app.base.lib.core.util.log.Logger;

/** Records the timing of the start-up steps of AppProxy and logs them. */
public final class StartupTracker {

    public static final StartupTracker INSTANCE = new StartupTracker();

    private final Logger.Printer logger = Logger.tag("StartupTracker");
    public volatile long initStart;
    public volatile long initEnd;
    public volatile long tasksScheduledAt;
    public volatile boolean firstLaunch;

    private StartupTracker() {
    }

    public void beforeInit() {
        // Elapsed realtime only moves forward and is not affected by wall-clock changes, so the
        // difference stays valid.
        initStart = SystemClock.elapsedRealtime();
    }

    public void afterInit() {
        initEnd = SystemClock.elapsedRealtime();
        // Example: initStart 1000 and initEnd 1250 log "init took 250 ms"; without beforeInit,
        // initStart stays 0 and the whole uptime is logged.
        logger.info("init took " + (initEnd - initStart) + " ms");
    }

    public void onTasksScheduled() {
        tasksScheduledAt = SystemClock.elapsedRealtime();
    }

    public void onFirstLaunch() {
        firstLaunch = true;
        logger.info("first launch");
    }
}
