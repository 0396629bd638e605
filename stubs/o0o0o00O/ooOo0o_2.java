/* Shim: obfuscated name of kotlin.Result (an inline class, final): the static members the code calls, mapped
   onto the real ones. The nested class ooO0O0oO stands for Result.Companion, held in o0OOO0O. */
package o0o0o00O;

import kotlin.Result;

public final class ooOo0o_2 {
    /** Result.Companion */
    public static final ooO0O0oO o0OOO0O = new ooO0O0oO();

    private ooOo0o_2() {
    }

    /** Result.constructor-impl: a successful result is the value itself */
    public static <T> Object ooO0O0oO(Object value) {
        return value;
    }

    /** Result.Companion */
    public static final class ooO0O0oO {
        private ooO0O0oO() {
        }
    }
}
