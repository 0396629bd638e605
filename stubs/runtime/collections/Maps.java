/* Shim: readable alias of kotlin.collections.MapsKt (emptyMap); extends the obfuscated-name shim. */
package runtime.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps extends o0o0o00O.oOO00o0O.oOoOoOo {
    private Maps() {
    }

    /** emptyMap() */
    public static <K, V> Map<K, V> emptyMap() {
        return MapsKt.emptyMap();
    }
}
