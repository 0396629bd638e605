/*
 * Persists an auth token in the default MMKV store behind one lazily created PrefStore.
 * Companion.getInstance forces instanceHolder, whose InstanceFactory runs the constructor, so MMKV
 * has to be initialized before the first getInstance call. saveToken and getToken each resolve
 * their key on every call and go through the kv field.
 */
package app.prefs;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.security.strings.codec.runtime.PrimaryStringDecoder;
import app.security.strings.codec.runtime.SecondaryStringDecoder;

/**
 * Key-value storage backed by the default MMKV instance.
 */
public final class PrefStore {
    public static final Companion Companion = new Companion();
    public static final Lazy<PrefStore> instanceHolder = LazyKt.lazy(InstanceFactory.INSTANCE);
    public final MMKV kv;

    public PrefStore() {
        // MMKV.defaultMMKV fails if MMKV.initialize has not run, and this constructor runs on the
        // first getInstance call rather than at class load.
        MMKV mmkv = MMKV.defaultMMKV();
        kv = mmkv;
    }

    public static final class InstanceFactory extends Lambda<PrefStore> implements Function0<PrefStore> {
        public static final InstanceFactory INSTANCE = new InstanceFactory();

        public InstanceFactory() {
            super(0);
        }

        @Override
        public final PrefStore invoke() {
            return new PrefStore();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final PrefStore getInstance() {
            return getInstanceHolder().getValue();
        }
    }

    public final void saveToken(String token) {
        kv.o0o0o00O(SecondaryStringDecoder.decode(new byte[]{}, 35), token);
    }

    public final String getToken() {
        // Returns whatever kv.oOOoO yields for the key, with an empty string passed as its second
        // argument.
        String token = kv.oOOoO(PrimaryStringDecoder.decode(new byte[]{}, 132), "");
        return token;
    }

    public static final Lazy<PrefStore> getInstanceHolder() {
        return instanceHolder;
    }
}
