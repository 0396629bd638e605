/* Shim: readable alias of kotlin.collections.MapsKt (mapOf(pair)); extends the obfuscated-name shim. */
package common.collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapBuilder extends o0o0o00O.oOO00o0O.oOoOoOo {
    private MapBuilder() {
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
