/*
 * Wraps the default MMKV instance to store one long timestamp. The shared store sits in a Kotlin
 * Lazy whose factory is StoreFactory. MMKV.defaultMMKV() therefore runs on the first getValue(),
 * and Companion.getInstance() unwraps that call. MMKV must be initialized before this first
 * access.
 */
package app.settings.store;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.guard.strings.codec.text.ByteArrayTextDecoder;

public final class MmkvStore {

    public final MMKV kv;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final MmkvStore getInstance() {
            return MmkvStore.getInstance().getValue();
        }
    }

    public MmkvStore() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        this.kv = defaultMMKV;
    }

    // Used by the lazy factory to create the shared instance.
    public MmkvStore(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final void setTimestamp(long value) {
        kv.encode(ByteArrayTextDecoder.decode(new byte[]{}, 25), value);
    }

    /**
     * Returns 0 when nothing is stored under the decoded key. A read sees the value from
     * setTimestamp only if both decoded keys are equal.
     */
    public final long getTimestamp() {
        return kv.decodeLong(ByteArrayTextDecoder.decode(new byte[]{}, 46), 0L);
    }

    public static final Companion COMPANION = new Companion(null);
    /**
     * Kotlin's default lazy is synchronized, so concurrent first accesses still create only one
     * store.
     */
    public static final Lazy<MmkvStore> INSTANCE_LAZY = LazyKt.lazy(StoreFactory.INSTANCE);

    public static final Lazy<MmkvStore> getInstance() {
        return INSTANCE_LAZY;
    }
}
