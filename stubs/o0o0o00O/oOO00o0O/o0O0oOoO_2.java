/* Shim: obfuscated name of kotlin.collections.CollectionsKt (CollectionsJVM.kt part); maps each called member
   onto the real one. */
package o0o0o00O.oOO00o0O;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o0O0oOoO_2 {
    private o0O0oOoO_2() {
    }

    /** listOf(element) */
    public static <T> List<T> ooooooOo(T element) {
        return CollectionsKt.listOf(element);
    }

    /** shuffled() */
    public static <T> List<T> oOOoO0OO(Iterable<? extends T> iterable) {
        return CollectionsKt.shuffled(iterable);
    }
}
