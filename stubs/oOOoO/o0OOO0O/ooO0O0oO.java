/* Library-name shim: androidx.collection.ArrayMap under its obfuscated name. */
package oOOoO.o0OOO0O;

public class ooO0O0oO<K, V> extends androidx.collection.ArrayMap<K, V> {
    public ooO0O0oO() {
        super();
    }
}
