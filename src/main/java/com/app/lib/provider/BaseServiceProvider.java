package com.app.lib.provider;

/**
 * Front for a service found at run time: getLoader() looks the implementation up, getDelegate() keeps the
 * first one found.
 */
public abstract class BaseServiceProvider<T> {
    public volatile T delegate;

    public abstract T getLoader();

    public final T getDelegate() {
        T current = delegate;
        if (current == null) {
            current = getLoader();
            delegate = current;
        }
        return current;
    }
}
