/* Shim: readable alias of kotlin.jvm.internal.Intrinsics used by the decompiled code; each called member maps onto
   the real one through the obfuscated-name shim it extends. */
package runtime.internal.checks;

public final class Checks extends o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2 {
    private Checks() {
    }

    /** checkNotNull(Object, String) */
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** checkNotNullExpressionValue */
    public static void checkValid(Object value, String message) {
        o0OOO0O(value, message);
    }
}
