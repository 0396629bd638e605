/* Shim: obfuscated name of kotlin.text.StringsKt (Strings.kt part); maps each called member onto the real one
   ($default variants fill in the defaults the mask names, as the library does). */
package o0o0o00O.oO00OoO;

import kotlin.text.StringsKt;

public class oO0000O0_2 {
    protected oO0000O0_2() {
    }

    /** contains$default(other, ignoreCase) */
    public static boolean oO00o0oo(CharSequence text, CharSequence other, boolean ignoreCase, int mask,
            Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(other, ignoreCase) */
    public static boolean oO00OoO(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(string, startIndex, ignoreCase) */
    public static int oOooO0OO(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask,
            Object marker) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
