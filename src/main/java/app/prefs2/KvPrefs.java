/*
 * Keeps two int settings in the default MMKV store. setCount and getCount share one encoded key,
 * and setValue and getValue share another. The single instance is built on first access through
 * Companion.getInstance, whose Lazy calls KvPrefsFactory. Kotlin's default lazy is synchronized,
 * so concurrent first calls still get one object.
 */
package app.prefs2;

import com.tencent.mmkv.MMKV;

import app.text.strings.EncodedStrings;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KvPrefs {
    public static final Lazy<KvPrefs> instanceHolder = LazyKt.lazy(KvPrefsFactory.instance);
    public static final Companion Companion = new Companion(null);
    public final MMKV kv;

    public KvPrefs() {
        // MMKV must be initialized before the first getInstance, because defaultMMKV is called
        // here.
        MMKV mmkv = MMKV.defaultMMKV();
        this.kv = mmkv;
    }

    public KvPrefs(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final Lazy<KvPrefs> getInstance() {
        return instanceHolder;
    }

    public final void setValue(int i) {
        this.kv.o0OOO000(EncodedStrings.INSTANCE.valueKey(), i);
    }

    public final void setCount(int i) {
        this.kv.o0OOO000(EncodedStrings.INSTANCE.countKey(), i);
    }

    public final int getCount() {
        return this.kv.O00Oo00O(EncodedStrings.INSTANCE.countKey(), 0);
    }

    public final int getValue() {
        return this.kv.O00Oo00O(EncodedStrings.INSTANCE.valueKey(), 0);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KvPrefs getInstance() {
            Object value = KvPrefs.getInstance().getValue();
            return (KvPrefs) value;
        }
    }
}
