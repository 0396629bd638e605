/* Shim: readable alias of kotlin.jvm.internal.Intrinsics used by the decompiled code; each called member maps onto
   the real one through the obfuscated-name shim it extends. */
package lib.lang.internal;

public final class Checks extends o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2 {
    private Checks() {
    }

    /** checkNotNullExpressionValue */
    public static void checkNotNullValue(Object value, String message) {
        o0OOO0O(value, message);
    }

    /** checkNotNull(Object, String) */
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return ooooooOo(first, second);
    }
}
