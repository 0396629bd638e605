/* Alias shim: kotlin.Result under its real simple name in the obfuscated package, for the decompiled files that
   call the obfuscated constructor-impl on it (kotlin's Result is an inline class whose members Java cannot call by
   name). It hands over to the ooOo0o_2 shim; Companion stands for Result.Companion, which the code only reads. */
package o0o0o00O;

public final class Result {
    /** Result.Companion */
    public static final Companion Companion = new Companion();

    private Result() {
    }

    /** Result.constructor-impl (obfuscated name): a successful result is the value itself */
    public static <T> Object ooO0O0oO(Object value) {
        return ooOo0o_2.ooO0O0oO(value);
    }

    /** Result.Companion */
    public static final class Companion {
        private Companion() {
        }
    }
}
