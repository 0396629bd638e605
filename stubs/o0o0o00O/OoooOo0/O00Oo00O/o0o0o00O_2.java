/* Shim: obfuscated name of kotlin.jvm.internal.Intrinsics used by the decompiled code; maps each called member onto the real one. */
package o0o0o00O.OoooOo0.O00Oo00O;

import kotlin.jvm.internal.Intrinsics;

public class o0o0o00O_2 {
    protected o0o0o00O_2() {
    }

    /** checkNotNullParameter */
    public static void oOOoO(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void o0OOO0O(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean ooooooOo(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual(float, Float) */
    public static boolean ooO0O0oO(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void oooOO0oo(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** checkNotNull */
    public static void O00Oo00O(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** compare(int, int) */
    public static int oo00O0O(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
