/* Shim: readable alias of kotlin.collections.ArraysKt (sort); extends the obfuscated-name shim. */
package runtime.collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils extends o0o0o00O.oOO00o0O.oOO0O0O0_2 {
    private ArrayUtils() {
    }

    /** sort() */
    public static <T> void sort(T[] array) {
        ArraysKt.sort(array);
    }
}
