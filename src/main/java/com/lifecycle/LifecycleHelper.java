/*
 * Adapts a Lifecycle to a plain Listener: observe() registers an anonymous
 * DefaultLifecycleObserver whose six callbacks each forward the same owner to the matching
 * Listener method. Nothing here removes that observer, so the lifecycle keeps a reference to the
 * listener for as long as it holds its observers. Listener.DefaultImpls supplies empty static
 * bodies that an implementation can call for the events it does not care about.
 */
package com.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Lets a Listener follow a lifecycle's events. */
public final class LifecycleHelper {
    /**
     * Used only through its static method; no instances are made.
     */
    private LifecycleHelper() {
    }

    /**
     * Registering on a lifecycle that is already past CREATED makes the registry replay the missed
     * events in order, so the listener may receive onCreate, onStart and onResume at once.
     */
    public static void observe(Lifecycle lifecycle, final Listener listener) {
        lifecycle.addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onCreate(LifecycleOwner owner) {
                listener.onCreate(owner);
            }

            @Override
            public void onStart(LifecycleOwner owner) {
                listener.onStart(owner);
            }

            @Override
            public void onResume(LifecycleOwner owner) {
                listener.onResume(owner);
            }

            @Override
            public void onPause(LifecycleOwner owner) {
                listener.onPause(owner);
            }

            @Override
            public void onStop(LifecycleOwner owner) {
                listener.onStop(owner);
            }

            @Override
            public void onDestroy(LifecycleOwner owner) {
                listener.onDestroy(owner);
            }
        });
    }

    /** Lifecycle events; DefaultImpls holds the do-nothing bodies of the ones a listener does not need. */
    public interface Listener {
        void onCreate(LifecycleOwner owner);

        void onStart(LifecycleOwner owner);

        void onResume(LifecycleOwner owner);

        void onPause(LifecycleOwner owner);

        void onStop(LifecycleOwner owner);

        void onDestroy(LifecycleOwner owner);

        /**
         * Each method takes the listener and the owner and does nothing; they act as default
         * bodies that an implementing class can delegate to.
         */
        final class DefaultImpls {
            private DefaultImpls() {
            }

            public static void onCreate(Listener listener, LifecycleOwner owner) {
            }

            public static void onStart(Listener listener, LifecycleOwner owner) {
            }

            public static void onResume(Listener listener, LifecycleOwner owner) {
            }

            public static void onPause(Listener listener, LifecycleOwner owner) {
            }

            public static void onStop(Listener listener, LifecycleOwner owner) {
            }

            public static void onDestroy(Listener listener, LifecycleOwner owner) {
            }
        }
    }
}
