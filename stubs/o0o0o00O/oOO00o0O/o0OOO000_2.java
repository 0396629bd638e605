/* Shim: obfuscated name of kotlin.collections.CollectionsKt (CollectionsKt.kt part); maps each called member
   onto the real one. */
package o0o0o00O.oOO00o0O;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class o0OOO000_2 {
    protected o0OOO000_2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> O00Oo00O(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** emptyList() */
    public static <T> List<T> oo00O0O() {
        return CollectionsKt.emptyList();
    }

    /** arrayListOf(vararg elements) */
    @SafeVarargs
    public static <T> ArrayList<T> o0OOO000(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** mutableListOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> o0o0o00O(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** lastIndex */
    public static <T> int o0O0oOoO(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
