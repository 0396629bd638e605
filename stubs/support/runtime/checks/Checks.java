/* Shim: readable alias of kotlin.jvm.internal.Intrinsics used by the decompiled code; each called member maps onto
   the real one through the obfuscated-name shim it extends. */
package support.runtime.checks;

public final class Checks extends o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2 {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void checkParameterNotNull(Object value, String message) {
        oOOoO(value, message);
    }

    /** checkNotNullParameter */
    public static void requireNonNull(Object value, String message) {
        oOOoO(value, message);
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
