/* Alias shim: kotlin.text.StringsKt under its real simple name in the obfuscated package, for the decompiled files
   that call obfuscated members (inherited from the oO0000O0_2 shim, or below) and real ones on it, including the
   synthetic contains$default that javac cannot see on the library class. Every member hands over to kotlin's
   StringsKt. */
package o0o0o00O.oO00OoO;

import java.util.List;

public final class StringsKt extends oO0000O0_2 {
    private StringsKt() {
    }

    /** contains with the default the mask names filled in, as the library's contains$default does */
    public static boolean contains$default(CharSequence text, CharSequence other, boolean ignoreCase, int mask,
            Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** trim() (obfuscated name) */
    public static CharSequence oOOOoO00(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}
