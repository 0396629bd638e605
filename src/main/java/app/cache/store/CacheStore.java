/*
 * Keeps one FeedState slot in a lazily created singleton. Callers fetch the store with
 * Companion.getInstance or get, read the state with getState and reset it with clear.
 */
package app.cache.store;

import app.cache.model.FeedState;
import app.security.strings.codec.runtime.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import oOOoO.oO0000O0.o00ooOO0;

public final class CacheStore {

    public static final Companion Companion = new Companion(null);
    /**
     * Kotlin's default lazy builds the value once, on the first getInstance call, through
     * CacheStoreFactory.
     */
    public static final Lazy<CacheStore> instance$delegate = LazyKt.lazy(CacheStoreFactory.INSTANCE);
    public final o00ooOO0<FeedState> stateRef = new o00ooOO0<>(new FeedState(0, null, 0L, 7, null));

    static {
        // Decoder call made once at class load; its result is not used.
        StringDecoder.decode(new byte[]{}, 37);
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final CacheStore getInstance() {
            return (CacheStore) CacheStore.instance$delegate.getValue();
        }

        public final CacheStore get() {
            return getInstance();
        }
    }

    public static final Lazy<CacheStore> getInstanceDelegate() {
        return instance$delegate;
    }

    public final FeedState getState() {
        FeedState state = stateRef.o0OOO0O();
        // When the slot holds null, this returns a new default FeedState instead, so callers need
        // no null check.
        return state == null ? new FeedState(0, null, 0L, 7, null) : state;
    }

    public final void clear() {
        FeedState state = getState();
        state.clear();
        // Handing the cleared object back matters when getState made a fresh default that the slot
        // did not hold yet.
        stateRef.oooO00OO(state);
    }
}
