package com.app.lib.provider;

/**
 * Front for a service found at run time: getLoader() looks the implementation up, getDelegate() keeps the
 * first one found. A lookup that fails means the service is not available: getDelegate() answers null, which
 * its callers handle as "no implementation".
 */
public abstract class BaseServiceProvider<T> {
    public volatile T delegate;

    public abstract T getLoader();

    public final T getDelegate() {
        T current = delegate;
        if (current == null) {
            try {
                current = getLoader();
            } catch (RuntimeException lookupFailed) {
                return null;
            }
            delegate = current;
        }
        return current;
    }
}
