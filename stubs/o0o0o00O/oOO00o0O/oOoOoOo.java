/* Shim: obfuscated name of kotlin.collections.MapsKt; maps each called member onto the real one (the obfuscated
   pairs are handed over as kotlin.Pair). */
package o0o0o00O.oOO00o0O;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import o0o0o00O.o0OOO000_2;

public class oOoOoOo {
    protected oOoOoOo() {
    }

    /** mapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> o0OOO0O(o0OOO000_2<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(toPairs(pairs));
    }

    /** linkedMapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> LinkedHashMap<K, V> oOOoO(o0OOO000_2<? extends K, ? extends V>... pairs) {
        return MapsKt.linkedMapOf(toPairs(pairs));
    }

    @SuppressWarnings("unchecked")
    private static <K, V> Pair<K, V>[] toPairs(o0OOO000_2<? extends K, ? extends V>[] pairs) {
        Pair<K, V>[] result = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = new Pair<>(pairs[i].oOOoO0OO(), pairs[i].O00Oo00O());
        }
        return result;
    }
}
