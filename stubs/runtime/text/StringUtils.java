/* Shim: readable alias of kotlin.text.StringsKt (indexOf, startsWith, split); the $default forms fill in the
   defaults the mask names, as the library does; extends the obfuscated-name shim. */
package runtime.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils extends o0o0o00O.oO00OoO.oO0000O0_2 {
    private StringUtils() {
    }

    /** indexOf$default(string, startIndex, ignoreCase) */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask,
            Object marker) {
        return oOooO0OO(text, string, startIndex, ignoreCase, mask, marker);
    }

    /** indexOf$default(string, startIndex, ignoreCase) */
    public static int indexOf$default(CharSequence text, String string, int startIndex, boolean ignoreCase,
            int mask, Object marker) {
        return oOooO0OO(text, string, startIndex, ignoreCase, mask, marker);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(CharSequence text, CharSequence prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** split$default(delimiters, ignoreCase, limit) */
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask,
            Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}
