package app.sdk.core.base;

import android.content.Context;

/**
 * Proxy of a service found at run time (an ARouter provider): the subclass looks it up in
 * getNavigator(); findNavigator() keeps the first one found. A lookup that fails means the service is
 * not available: findNavigator() answers null, which the callers handle as "no provider". As a
 * provider itself it needs no set-up (init does nothing).
 */
public abstract class ServiceProxy<T> {
    private T navigator;

    /** Looks the service up; null when there is none. */
    public abstract T getNavigator();

    public void init(Context context) {
    }

    public final synchronized T findNavigator() {
        if (navigator == null) {
            try {
                navigator = getNavigator();
            } catch (RuntimeException lookupFailed) {
                return null;
            }
        }
        return navigator;
    }
}
