/* Alias shim: kotlin.collections.CollectionsKt under its real simple name in the obfuscated package, for the
   decompiled files that call obfuscated members (inherited from the o0OOO000_2 shim, or below) on it. Every member
   hands over to kotlin's CollectionsKt. */
package o0o0o00O.oOO00o0O;

import java.util.Collection;
import java.util.List;
import kotlin.random.Random;

public final class CollectionsKt extends o0OOO000_2 {
    private CollectionsKt() {
    }

    /** toMutableList (obfuscated name, same as o0O0oO0o.OOO0) */
    public static <T> List<T> OOO0(Collection<? extends T> collection) {
        return o0O0oO0o.OOO0(collection);
    }

    /** randomOrNull(random) (obfuscated name) */
    public static <T> T OooO0oO(Collection<? extends T> collection, Random random) {
        return kotlin.collections.CollectionsKt.randomOrNull(collection, random);
    }
}
