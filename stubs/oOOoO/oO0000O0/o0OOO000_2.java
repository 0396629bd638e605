/*
 * Library-name shim: androidx.lifecycle.Lifecycle under its obfuscated name. A view of a real lifecycle: every
 * call goes to the wrapped one. It is a LifecycleRegistry so that the framework, which drives an activity's
 * lifecycle only when getLifecycle() answers a LifecycleRegistry, still drives the wrapped registry through it.
 * ooooooOo() is getCurrentState(), ooO0O0oO(observer) is addObserver(observer); nested oOOoO0OO holds the State constants, nested ooooooOo is Lifecycle.Event.
 */
package oOOoO.oO0000O0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;

public class o0OOO000_2 extends LifecycleRegistry {
    private final Lifecycle delegate;

    private o0OOO000_2(Lifecycle delegate) {
        super(() -> delegate);
        this.delegate = delegate;
    }

    /** Gives a real Lifecycle this type. */
    public static o0OOO000_2 of(Lifecycle lifecycle) {
        if (lifecycle instanceof o0OOO000_2) {
            return (o0OOO000_2) lifecycle;
        }
        return new o0OOO000_2(lifecycle);
    }

    /** The wrapped lifecycle. */
    public Lifecycle unwrap() {
        return delegate;
    }

    public void ooO0O0oO(LifecycleObserver observer) {
        addObserver(observer);
    }

    public Lifecycle.State ooooooOo() {
        return getCurrentState();
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return delegate.getCurrentState();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        delegate.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        delegate.removeObserver(observer);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        if (delegate instanceof LifecycleRegistry) {
            ((LifecycleRegistry) delegate).handleLifecycleEvent(event);
        }
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        if (delegate instanceof LifecycleRegistry) {
            ((LifecycleRegistry) delegate).setCurrentState(state);
        }
    }

    @Override
    public void markState(Lifecycle.State state) {
        setCurrentState(state);
    }

    @Override
    public int getObserverCount() {
        return delegate instanceof LifecycleRegistry ? ((LifecycleRegistry) delegate).getObserverCount() : 0;
    }

    /** Lifecycle.State constants under the obfuscated name. */
    public static final class oOOoO0OO {
        public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
        public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
        public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
        public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
        public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

        private oOOoO0OO() {
        }
    }

    /** Lifecycle.Event under the obfuscated name (an enum of its own so annotations can name its constants). */
    public enum ooooooOo {
        ON_CREATE(Lifecycle.Event.ON_CREATE),
        ON_START(Lifecycle.Event.ON_START),
        ON_RESUME(Lifecycle.Event.ON_RESUME),
        ON_PAUSE(Lifecycle.Event.ON_PAUSE),
        ON_STOP(Lifecycle.Event.ON_STOP),
        ON_DESTROY(Lifecycle.Event.ON_DESTROY),
        ON_ANY(Lifecycle.Event.ON_ANY);

        public final Lifecycle.Event event;

        ooooooOo(Lifecycle.Event event) {
            this.event = event;
        }
    }
}
