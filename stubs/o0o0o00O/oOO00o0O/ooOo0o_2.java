/* Shim: obfuscated name of kotlin.collections.CollectionsKt (Iterables.kt part); maps each called member onto
   the real one. */
package o0o0o00O.oOO00o0O;

import kotlin.collections.CollectionsKt;

public final class ooOo0o_2 {
    private ooOo0o_2() {
    }

    /** collectionSizeOrDefault */
    public static <T> int ooOooOoo(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
