/*
 * Keeps a weak reference to the ScreenHost activity that was resumed last, learned from
 * application-wide activity callbacks, and clears it when that same activity pauses. getInstance
 * creates the single tracker and registers it with the application on first use. Callers then
 * reach the front screen through getCurrentScreen.
 */
package app.base.kit.ui.screen.fragment.host;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.base.kit.ui.screen.fragment.ScreenHost;
import app.lib.core.base.common.context.ContextProvider;

/** Follows which out-of-app screen (ScreenHost activity) is in front. */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Volatile so that the double-checked locking in getInstance never reads a partly built
     * tracker.
     */
    private static volatile ActivityTracker instance;

    /**
     * Weak so that a tracked activity can still be garbage-collected after it is destroyed.
     */
    private WeakReference<ScreenHost> current = new WeakReference<>(null);

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        ActivityTracker tracker = instance;
        if (tracker == null) {
            synchronized (ActivityTracker.class) {
                tracker = instance;
                if (tracker == null) {
                    tracker = new ActivityTracker();
                    // Registered before it is published, so any caller that sees the instance
                    // already gets callbacks.
                    ContextProvider.instance.getApplication().registerActivityLifecycleCallbacks(tracker);
                    instance = tracker;
                }
            }
        }
        return tracker;
    }

    /** The screen in front, or null when no screen activity is resumed. */
    public ScreenHost getCurrentScreen() {
        return current.get();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Resumes of activities that are not a ScreenHost leave the current screen as it was.
        if (activity instanceof ScreenHost) {
            current = new WeakReference<>((ScreenHost) activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Compared by identity, so a pause of any other activity does not clear the screen in
        // front.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
