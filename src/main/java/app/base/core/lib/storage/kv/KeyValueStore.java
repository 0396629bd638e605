package app.base.core.lib.storage.kv;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Key-value store of the download code (it remembers the DownloadManager id of each file being
 * downloaded): the app's persistent store app.framework.core.lib.storage.kv.KeyValueStore, plus the
 * helpers that make its keys.
 */
public final class KeyValueStore {
    public static final Companion Companion = new Companion();

    /** Joins the parts of a key; a null suffix is left out. */
    public static String buildKey(String prefix, String name, String suffix) {
        StringBuilder key = new StringBuilder();
        key.append(prefix).append('_').append(name);
        if (suffix != null) {
            key.append('_').append(suffix);
        }
        return key.toString();
    }

    /** Bit 4 of mask leaves out the suffix (null). */
    public static String buildKey(String prefix, String name, String suffix, int mask, Object marker) {
        return buildKey(prefix, name, (mask & 4) != 0 ? null : suffix);
    }

    /** Hex MD5 of the text: a short key for a long value such as a URL. */
    public static String encode(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return Integer.toHexString(text.hashCode());
        }
    }

    public static final class Companion {

        /** The store: get(key) answers the saved value, "" when there is none. */
        public final app.framework.core.lib.storage.kv.KeyValueStore.Accessor getInstance() {
            return app.framework.core.lib.storage.kv.KeyValueStore.Companion.getInstance();
        }

        /** Saves the value under key (written in the background). */
        public final void put(String key, String value) {
            getInstance().put(key, value).subscribe((result, error) -> { });
        }
    }
}
