package com.tz.gg.appproxy.cache.model;

import app.cache.support.AppProxy;

/** Snapshot of the app's run state when made: time, activities alive, foreground. */
public final class StatusSnapshot {
    public final long time = System.currentTimeMillis();
    public final int aliveActivities = AppProxy.INSTANCE.getActivityTracker().getAliveCount();
    public final boolean foreground = AppProxy.INSTANCE.getActivityTracker().isInForeground();

    @Override
    public String toString() {
        return "StatusSnapshot(time=" + time + ", alive=" + aliveActivities + ", foreground=" + foreground + ")";
    }
}
