/* Shim: readable alias of kotlin.collections.MapsKt (emptyMap); extends the obfuscated-name shim. */
package lib.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapDefaults extends o0o0o00O.oOO00o0O.oOoOoOo {
    private MapDefaults() {
    }

    /** emptyMap() */
    public static <K, V> Map<K, V> emptyMap() {
        return MapsKt.emptyMap();
    }
}
