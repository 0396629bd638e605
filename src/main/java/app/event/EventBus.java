/*
 * Keeps one process-wide set of observer objects behind a lazily created singleton. The first
 * Companion.getInstance call runs InstanceFactory under a lock, and later calls return that same
 * EventBus. Observers live in a copy-on-write set, so the same object is held at most once and
 * iteration works on a snapshot.
 */
package app.event;

import java.util.concurrent.CopyOnWriteArraySet;

import app.util.text.codec.bytes.ByteArrayTextDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventBus {

    public static final Companion Companion = new Companion(null);

    // Single shared instance, created on first access.
    public static final Lazy<EventBus> instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, InstanceFactory.INSTANCE);

    public final CopyOnWriteArraySet<Object> observers = new CopyOnWriteArraySet<>();

    public static final Lazy<EventBus> getInstanceDelegate() {
        return instance;
    }

    /**
     * Checks observer with Intrinsics.oOOoO before removing it; removing an observer that is not
     * present leaves the set unchanged.
     */
    public final synchronized void unregister(Object observer) {
        Intrinsics.oOOoO(observer, ByteArrayTextDecoder.decode(new byte[]{}, 189));
        observers.remove(observer);
    }

    public static final class Companion {
        public Companion() {

        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final EventBus getInstance() {
            Lazy<EventBus> lazy = EventBus.getInstanceDelegate();
            Companion companion = EventBus.Companion;
            return lazy.getValue();
        }
    }

    public static final class InstanceFactory extends Lambda<EventBus> implements Function0<EventBus> {
        public static final InstanceFactory INSTANCE = new InstanceFactory();

        public InstanceFactory() {
            super(0);
        }

        /**
         * Runs at most once, called by the lazy holder in SYNCHRONIZED mode.
         */
        @Override
        public final EventBus invoke() {
            return new EventBus();
        }
    }

}
