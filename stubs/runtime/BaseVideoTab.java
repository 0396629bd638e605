/* Shim: readable alias (under an odd name) of kotlin.TuplesKt: pairOf(a, b) is `a to b`, giving the library's
   Pair, which the callers hand to MapsKt. */
package runtime;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class BaseVideoTab {
    private BaseVideoTab() {
    }

    /** to */
    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
