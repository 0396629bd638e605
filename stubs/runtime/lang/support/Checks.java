/* Shim: readable alias of kotlin.jvm.internal.Intrinsics used by the decompiled code; each called member maps onto
   the real one through the obfuscated-name shim it extends. */
package runtime.lang.support;

public final class Checks extends o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2 {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String message) {
        oOOoO(value, message);
    }

    /** checkNotNullExpressionValue */
    public static void checkNotNullExpressionValue(Object value, String message) {
        o0OOO0O(value, message);
    }
}
