/* Shim: obfuscated name of kotlin.text.StringsKt (StringsJVM.kt part); maps each called member onto the real
   one ($default variants fill in the defaults the mask names, as the library does). */
package o0o0o00O.oO00OoO;

import kotlin.text.StringsKt;

public final class oO0ooO0o_2 {
    private oO0ooO0o_2() {
    }

    /** equals(other, ignoreCase) */
    public static boolean oO0000O0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean oooO00OO(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace$default(oldValue, newValue, ignoreCase) */
    public static String OooOO0(String text, String oldValue, String newValue, boolean ignoreCase, int mask,
            Object marker) {
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** startsWith$default(prefix, ignoreCase) */
    public static boolean oO0ooO0o(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith$default(prefix, ignoreCase) */
    public static boolean ooOOo0OO(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
