/*
 * Companion.getString ignores its Context and reads the key from the shared
 * KeyValueStore.INSTANCE, passing defaultValue through to that store's own lookup.
 */
package com.base.lib.core.data.prefs;

import android.content.Context;

import app.base.lib.core.storage.kv.KeyValueStore;

/** String reads of the key-value store under this name. */
public final class Prefs {

    public static final Companion Companion = new Companion();

    private Prefs() {
    }

    public static final class Companion {
        private Companion() {
        }

        public String getString(Context context, String key, String defaultValue) {
            return KeyValueStore.INSTANCE.getString(key, defaultValue);
        }
    }
}
