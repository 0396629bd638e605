/* Shim: obfuscated name of kotlin.collections.ArraysKt; maps each called member onto the real one. */
package o0o0o00O.oOO00o0O;

import java.util.List;
import kotlin.collections.ArraysKt;

public class oOO0O0O0_2 {
    protected oOO0O0O0_2() {
    }

    /** filterNotNull */
    public static <T> List<T> oOoOo0oO(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
