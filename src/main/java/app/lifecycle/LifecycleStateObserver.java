/*
 * Turns the single onStateChanged callback into one method per lifecycle event. The default
 * onStateChanged picks the owner value to pass and switches on the event to call the matching
 * method. DefaultImpls offers empty static bodies that take the observer explicitly, so
 * implementers can delegate to them for the events they ignore.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import oOOoO.oO0000O0.o0O0oO0o;
import oOOoO.oO0000O0.o0OOO000_2;

/**
 * Lifecycle observer with one method per lifecycle event; DefaultImpls holds the empty default bodies.
 */
public interface LifecycleStateObserver extends LifecycleEventObserver {

    void onCreate(o0O0oO0o owner);

    void onStart(o0O0oO0o owner);

    void onResume(o0O0oO0o owner);

    void onPause(o0O0oO0o owner);

    void onStop(o0O0oO0o owner);

    void onDestroy(o0O0oO0o owner);

    /** Sends each event of the observed lifecycle to the matching method. */
    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // A source already of the parameter type is passed as it is. Any other source is wrapped
        // in a lambda built from its lifecycle, and a new lambda is created on every event.
        o0O0oO0o owner = source instanceof o0O0oO0o ? (o0O0oO0o) source : () -> o0OOO000_2.of(source.getLifecycle());
        switch (event) {
            case ON_CREATE:
                onCreate(owner);
                break;
            case ON_START:
                onStart(owner);
                break;
            case ON_RESUME:
                onResume(owner);
                break;
            case ON_PAUSE:
                onPause(owner);
                break;
            case ON_STOP:
                onStop(owner);
                break;
            case ON_DESTROY:
                onDestroy(owner);
                break;
            // ON_ANY, and any constant without a case, reaches this branch and calls no method.
            default:
                break;
        }
    }

    /**
     * The constructor is private, so the class is only used through its static methods. Each
     * method has an empty body.
     */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void onCreate(LifecycleStateObserver observer, o0O0oO0o owner) {
        }

        public static void onStart(LifecycleStateObserver observer, o0O0oO0o owner) {
        }

        public static void onResume(LifecycleStateObserver observer, o0O0oO0o owner) {
        }

        public static void onPause(LifecycleStateObserver observer, o0O0oO0o owner) {
        }

        public static void onStop(LifecycleStateObserver observer, o0O0oO0o owner) {
        }

        public static void onDestroy(LifecycleStateObserver observer, o0O0oO0o owner) {
        }
    }
}
