/*
 * Keeps a millisecond value in the shared key-value store and decides staleness from that value
 * and the view model's current value.
 */
package app.cache.support;

import app.common.lib.support.storage.prefs.KeyValueStore;
import app.security.strings.codec.text.StringDecoder;
import app.security.strings.codec.text.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class DelayGuard {

    public static final DelayGuard instance = new DelayGuard();

    public final void pause(long millis) {
        KeyValueStore.instance.putLong(StringDecoder2.decode(new byte[]{}, 208), millis);
    }

    /**
     * Stale when the decoded string differs from the view model's current value (a null-safe
     * comparison), or when elapsedTime exceeds 1000; for example, 1500 is stale but exactly 1000
     * is not.
     */
    public final boolean isStale() {
        return !Intrinsics.areEqual(StringDecoder.decode(new byte[]{}, 175), TagSearchViewModel.instance.currentValue()) || elapsedTime() > 1000L;
    }

    public final long elapsedTime() {
        // Returns 0 when nothing is stored, so an empty store never counts as stale by time.
        return KeyValueStore.instance.getLong(StringDecoder2.decode(new byte[]{}, 67), 0L);
    }
}
