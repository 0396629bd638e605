/* Stand-in for MMKV (com.tencent.mmkv; its native library does not load on the JVM): a key-value
   store per id that keeps its values in memory for the life of the process. Besides the plain
   names the app calls the renamed members: o0O0oOoO = defaultMMKV, o0OOO000 / ooOo0o / oooO00OO /
   o0o0o00O = encode (int / long / boolean / String), O00Oo00O = decodeInt, o0OOO0O = decodeLong,
   oOOoO0OO = decodeBool, oOOoO = decodeString. */
package com.tencent.mmkv;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one shared instance per id in a concurrent map; typed encode and decode calls write and
 * read that instance's own map, and a missing key or a value stored under another type gives the
 * caller's default.
 */
public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";
    private static final Map<String, MMKV> INSTANCES = new ConcurrentHashMap<>();

    private final String id;
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    private MMKV(String id) {
        this.id = id;
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    public static MMKV o0O0oOoO() {
        return defaultMMKV();
    }

    /**
     * This stub needs no MMKV.initialize call first, unlike MMKV, which throws
     * IllegalStateException when no root directory has been set.
     */
    public static MMKV mmkvWithID(String mmapID) {
        return INSTANCES.computeIfAbsent(mmapID, MMKV::new);
    }

    public String mmapID() {
        return id;
    }

    private boolean put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return true;
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = values.get(key);
        if (value instanceof Long) {
            return (Long) value;
        }
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public String decodeString(String key, String defaultValue) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public boolean o0OOO000(String key, int value) {
        return encode(key, value);
    }

    public boolean ooOo0o(String key, long value) {
        return encode(key, value);
    }

    public boolean oooO00OO(String key, boolean value) {
        return encode(key, value);
    }

    public boolean o0o0o00O(String key, String value) {
        return encode(key, value);
    }

    public int O00Oo00O(String key, int defaultValue) {
        return decodeInt(key, defaultValue);
    }

    public long o0OOO0O(String key, long defaultValue) {
        return decodeLong(key, defaultValue);
    }

    public boolean oOOoO0OO(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public String oOOoO(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }
}
