/*
 * Static wrappers over Lifecycle.addObserver and removeObserver: compose registers an observer,
 * and removeObserver detaches that same instance.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Adds observers to and removes them from a lifecycle.
 */
public final class Lifecycles {
    private Lifecycles() {
    }

    public static void compose(Lifecycle lifecycle, LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public static void removeObserver(Lifecycle lifecycle, LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
