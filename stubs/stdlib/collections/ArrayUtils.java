/* Shim: readable alias of kotlin.collections.ArraysKt (first); extends the obfuscated-name shim. */
package stdlib.collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils extends o0o0o00O.oOO00o0O.oOO0O0O0_2 {
    private ArrayUtils() {
    }

    /** first() */
    public static <T> T first(T[] array) {
        return ArraysKt.first(array);
    }
}
