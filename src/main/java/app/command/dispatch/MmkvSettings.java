/*
 * Keeps one lazily built wrapper around the default MMKV store and offers typed writes and reads
 * on keys that each accessor builds at call time with ByteArrayTextDecoder.decode. Callers reach
 * the wrapper through Companion.getInstance, which asks instanceDelegate for its value. The
 * delegate runs SettingsInitializer once and returns that same object afterwards. Static getMoney
 * also goes through the shared instance and hands its store to an IntValue for a single int write.
 */
package app.command.dispatch;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

import app.util.text.codec.impl.ByteArrayTextDecoder;

public final class MmkvSettings {
    public static final Companion Companion;
    // Shared instance, created on first access
    public static final Lazy instanceDelegate;
    
    static {
        Companion = new Companion(null);
        instanceDelegate = LazyKt.lazy(SettingsInitializer.INSTANCE);
    }
    
    public final MMKV kv;
    
    /**
     * Takes the default store from MMKV.defaultMMKV and passes it through Intrinsics.o0OOO0O
     * before keeping it in kv.
     */
    public MmkvSettings() {
        final MMKV defaultMmkv = MMKV.defaultMMKV();
        Intrinsics.o0OOO0O(defaultMmkv, ByteArrayTextDecoder.decode(new byte[]{}, 45));
        this.kv = defaultMmkv;
    }
    
    /**
     * The marker is ignored; SettingsInitializer calls this form with null.
     */
    public MmkvSettings(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final Lazy getInstanceDelegate() {
        return instanceDelegate;
    }

    public final void putFlag(boolean flag) {
        kv.oooO00OO(ByteArrayTextDecoder.decode(new byte[]{}, 254), flag);
    }

    public final void putNumber(int number) {
        kv.o0OOO000(ByteArrayTextDecoder.decode(new byte[]{}, 46), number);
    }

    public final void putValue(String value) {
        kv.o0o0o00O(ByteArrayTextDecoder.decode(new byte[]{}, 200), value);
    }

    /**
     * Uses the same decode arguments as the String overload, so both overloads write under one
     * key.
     */
    public final void putValue(int value) {
        kv.o0OOO000(ByteArrayTextDecoder.decode(new byte[]{}, 200), value);
    }

    public final String getPrimaryText() {
        return kv.oOOoO(ByteArrayTextDecoder.decode(new byte[]{}, 186), "");
    }

    public final void putNote(String note) {
        kv.o0o0o00O(ByteArrayTextDecoder.decode(new byte[]{}, 116), note);
    }

    public final String getSecondaryText() {
        return kv.oOOoO(ByteArrayTextDecoder.decode(new byte[]{}, 189), "");
    }

    /** The stored money value of the shared settings. */
    public static final IntValue getMoney() {
        // Each call builds a new IntValue, resolving and possibly creating the shared instance
        // first.
        return new IntValue(Companion.getInstance().kv, "");
    }

    /** One int entry of the store. */
    public static final class IntValue {
        private final MMKV kv;
        private final String key;

        public IntValue(MMKV kv, String key) {
            this.kv = kv;
            this.key = key;
        }

        public final void putInt(int value) {
            kv.o0OOO000(key, value);
        }
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The first getValue runs SettingsInitializer.invoke; LazyKt.lazy given only a function
         * synchronizes that run, so concurrent callers share one instance.
         */
        public final MmkvSettings getInstance() {
            Lazy delegate = MmkvSettings.getInstanceDelegate();
            Companion companion = MmkvSettings.Companion;
            return (MmkvSettings) delegate.getValue();
        }
    }
}
