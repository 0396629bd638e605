/* Shim: obfuscated name of kotlin.collections.CollectionsKt (MutableCollectionsJVM.kt part); maps each called
   member onto the real one. */
package o0o0o00O.oOO00o0O;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class oooO00OO_2 {
    private oooO00OO_2() {
    }

    /** sortWith(comparator) */
    public static <T> void o0O0oO0o(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
