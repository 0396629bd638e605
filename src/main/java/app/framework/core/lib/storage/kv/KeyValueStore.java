package app.framework.core.lib.storage.kv;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Single;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oOO;

import app.lib.core.base.common.context.ContextProvider;

/**
 * String key-value store kept in the app's shared preferences; reads and writes are Rx Singles.
 */
public final class KeyValueStore {
    public static final Companion Companion = new Companion();
    public static final Accessor accessor = new Accessor("kv_store");

    public static final class Companion {
        public final Accessor getInstance() {
            return accessor;
        }
    }

    /** Reads and writes the values of one preferences file. */
    public static final class Accessor {
        public final String fileName;

        public Accessor(String fileName) {
            this.fileName = fileName;
        }

        public final SharedPreferences getPreferences() {
            return ContextProvider.instance.getContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
        }

        /** The stored value, or "" when the key has none. */
        public final oOO<String> get(String key) {
            return oOO.wrap(Single.fromCallable(() -> getPreferences().getString(key, "")));
        }

        public final oOO<WriteResult> put(String key, String value) {
            return oOO.wrap(Single.fromCallable(() -> new WriteResult(key, getPreferences().edit().putString(key, value).commit())));
        }
    }
}
