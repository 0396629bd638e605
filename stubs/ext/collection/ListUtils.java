/* Shim: readable alias of kotlin.collections.CollectionsKt: toList(vararg) is listOf(vararg); extends the
   obfuscated-name shim. */
package ext.collection;

import java.util.List;

public final class ListUtils extends o0o0o00O.oOO00o0O.o0OOO000_2 {
    private ListUtils() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return O00Oo00O(elements);
    }
}
