/* Shim: obfuscated name of kotlin.collections.CollectionsKt (_Collections.kt part); maps each called member
   onto the real one ($default variants fill in the defaults the mask names, as the library does). */
package o0o0o00O.oOO00o0O;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o0O0oO0o {
    private o0O0oO0o() {
    }

    /** joinToString$default */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String oO00OoO(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform);
    }

    /** toMutableList */
    public static <T> List<T> OOO0(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toList */
    public static <T> List<T> oOO0oOO(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** first */
    public static <T> T o00ooOO0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** count */
    public static <T> int oO0ooOO(Iterable<? extends T> iterable) {
        return CollectionsKt.count(iterable);
    }

    /** firstOrNull */
    public static <T> T oOoOo0oO(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull */
    public static <T> T oOoOoOo(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** sortedWith */
    public static <T> List<T> o00O0O0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
