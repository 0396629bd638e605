/* Shim: readable alias of kotlin.collections.CollectionsKt (lastIndex, listOf(vararg)); extends the
   obfuscated-name shim. */
package stdlib.collections;

import java.util.List;

public final class ListUtils extends o0o0o00O.oOO00o0O.o0OOO000_2 {
    private ListUtils() {
    }

    /** lastIndex */
    public static <T> int lastIndex(List<? extends T> list) {
        return o0O0oOoO(list);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return O00Oo00O(elements);
    }
}
