/*
 * Passes Android activity lifecycle events through one shared dispatcher. Each event method checks
 * its non-null arguments and writes a warning-level log line that includes the activity. It then
 * calls the same method on every registered callback, in the order they were registered. The
 * single instance is built on the first getValue of instanceLazy, which runs DispatcherFactory,
 * and holder.getInstance and getDispatcher both reach it that way. A callback registered twice is
 * called twice for each event.
 */
package app.lifecycle.observer;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.common.util.strings.decode.StringDecoder;
import app.common.util.strings.decode.TextDecoder;
import app.crash.support.LogHelper;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Logs every activity lifecycle event and forwards it to the registered callbacks.
 */
public final class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
    /**
     * Static entry point; passing null selects the marker constructor, which only delegates to the
     * no-argument one.
     */
    public static final DispatcherHolder holder = new DispatcherHolder(null);
    /**
     * Kotlin's lazy without a mode argument is synchronized, so concurrent first reads still
     * produce a single dispatcher.
     */
    public static final Lazy<ActivityLifecycleDispatcher> instanceLazy = LazyKt.lazy(DispatcherFactory.instance);
    /**
     * This is a plain ArrayList that each event method iterates. Adding to it during a dispatch,
     * for example from inside a callback, makes that for-each throw
     * ConcurrentModificationException.
     */
    public final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<Application.ActivityLifecycleCallbacks>();

    static {
        // The decoded value is not used.
        StringDecoder.decode(new byte[]{}, 119);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // This throws before anything is logged or forwarded when activity is null.
        // savedInstanceState is left unchecked because it is null for a freshly created activity.
        Intrinsics.checkNotNullParameter(activity, TextDecoder.decode(new byte[]{}, 143));
        LogHelper.instance.logWarning(TextDecoder.decode(new byte[]{}, 85), StringDecoder.decode(new byte[]{}, 228) + activity);
        // Callbacks run synchronously on the caller's thread, in registration order, so an
        // exception in one stops every later callback from seeing this event.
        for (Application.ActivityLifecycleCallbacks get : callbacks) {
            get.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The same check, log and forward sequence as onActivityCreated, with no bundle argument.
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 188));
        LogHelper.instance.logWarning(StringDecoder.decode(new byte[]{}, 81), TextDecoder.decode(new byte[]{}, 22) + activity);
        for (Application.ActivityLifecycleCallbacks get : callbacks) {
            get.onActivityDestroyed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, TextDecoder.decode(new byte[]{}, 97));
        LogHelper.instance.logWarning(TextDecoder.decode(new byte[]{}, 148), StringDecoder.decode(new byte[]{}, 243) + activity);
        for (Application.ActivityLifecycleCallbacks get : callbacks) {
            get.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 238));
        LogHelper.instance.logWarning(StringDecoder.decode(new byte[]{}, 126), TextDecoder.decode(new byte[]{}, 224) + activity);
        for (Application.ActivityLifecycleCallbacks get : callbacks) {
            get.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, TextDecoder.decode(new byte[]{}, 34));
        // Unlike onActivityCreated, the bundle here is required to be non-null as well.
        Intrinsics.checkNotNullParameter(bundle, StringDecoder.decode(new byte[]{}, 50));
        LogHelper.instance.logWarning(TextDecoder.decode(new byte[]{}, 198), TextDecoder.decode(new byte[]{}, 78) + activity);
        for (Application.ActivityLifecycleCallbacks get : callbacks) {
            get.onActivitySaveInstanceState(activity, bundle);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 200));
        // The log line is written before any registered callback runs.
        LogHelper.instance.logWarning(TextDecoder.decode(new byte[]{}, 94), TextDecoder.decode(new byte[]{}, 34) + activity);
        for (Application.ActivityLifecycleCallbacks get : callbacks) {
            get.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 203));
        // A stop is logged and forwarded before any later destroy event for the same activity.
        LogHelper.instance.logWarning(StringDecoder.decode(new byte[]{}, 8), TextDecoder.decode(new byte[]{}, 124) + activity);
        for (Application.ActivityLifecycleCallbacks get : callbacks) {
            get.onActivityStopped(activity);
        }
    }

    /**
     * This appends without checking for duplicates and is the only shown way to add callbacks.
     */
    public final void registerCallback(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        Intrinsics.checkNotNullParameter(activityLifecycleCallbacks, TextDecoder.decode(new byte[]{}, 26));
        callbacks.add(activityLifecycleCallbacks);
    }

    public static final class DispatcherHolder {
        public DispatcherHolder() {}

        public DispatcherHolder(DefaultConstructorMarker marker) {
            this();
        }

        public final ActivityLifecycleDispatcher getDispatcher() {
            // The first call runs DispatcherFactory.invoke, and every later call returns that same
            // object.
            return (ActivityLifecycleDispatcher) ActivityLifecycleDispatcher.getInstanceLazy().getValue();
        }

        public final ActivityLifecycleDispatcher getInstance() {
            // This is an alias for getDispatcher, with identical behaviour.
            return getDispatcher();
        }
    }

    /**
     * This returns the static lazy holder without forcing creation of the dispatcher.
     */
    public static final Lazy<ActivityLifecycleDispatcher> getInstanceLazy() {
        return instanceLazy;
    }
}
