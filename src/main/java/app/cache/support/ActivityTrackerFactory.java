/*
 * Supplies the single AppProxy.ActivityTracker behind AppProxy.trackerLazy. Each invoke builds a
 * new tracker, so only the lazy wrapper keeps one instance per process.
 */
package app.cache.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityTrackerFactory extends Lambda<AppProxy.ActivityTracker> implements Function0<AppProxy.ActivityTracker> {
    public static final ActivityTrackerFactory INSTANCE;

    public ActivityTrackerFactory() {
        super(0);
    }

    static  {
        ActivityTrackerFactory factory = new ActivityTrackerFactory();
        INSTANCE = factory;
    }

    @Override
    public final AppProxy.ActivityTracker invoke() {
        return new AppProxy.ActivityTracker();
    }
}
