/*
 * Settings keys as enum constants, each carrying the string returned by getKey.
 */
package app.store.prefs.data.keys;

/**
 * 可经由链接打开的设置项的键。
 */
public enum PrefKey {
    ;

    public final String key;

    PrefKey(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
