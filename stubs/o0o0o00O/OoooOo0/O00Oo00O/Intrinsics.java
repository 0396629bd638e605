/* Alias shim: kotlin.jvm.internal.Intrinsics under its real simple name in the obfuscated package, for the decompiled
   files that call both the obfuscated members (inherited from the o0o0o00O_2 shim) and real-name ones on it.
   Every member hands over to kotlin's Intrinsics. */
package o0o0o00O.OoooOo0.O00Oo00O;

public final class Intrinsics extends o0o0o00O_2 {
    private Intrinsics() {
    }

    /** checkParameterIsNotNull (obfuscated name) */
    public static void oOO0O0O0(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
