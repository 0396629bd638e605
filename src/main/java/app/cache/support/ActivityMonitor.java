package app.cache.support;

import android.app.Activity;

/** Read side of AppProxy's activity tracker. */
public interface ActivityMonitor {

    int getAliveCount();

    boolean isInForeground();

    int getResumedCount();

    long getStartTime();

    Activity getCurrentActivity();
}
