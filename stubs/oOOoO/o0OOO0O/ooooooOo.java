/* Library-name shim: androidx.collection.ArrayMapKt (collection-ktx) under its obfuscated name; ooO0O0oO(pairs...) is arrayMapOf(pairs...). */
package oOOoO.o0OOO0O;

import androidx.collection.ArrayMap;
import kotlin.Pair;

public final class ooooooOo {
    private ooooooOo() {
    }

    @SafeVarargs
    public static <K, V> ArrayMap<K, V> ooO0O0oO(Pair<? extends K, ? extends V>... pairs) {
        ArrayMap<K, V> map = new ArrayMap<>(pairs.length);
        for (Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
