/* Shim: obfuscated name of kotlin.text.StringsKt (StringNumberConversions.kt part); maps each called member onto
   the real one. */
package o0o0o00O.oO00OoO;

import kotlin.text.StringsKt;

public final class oooO00OO_2 {
    private oooO00OO_2() {
    }

    /** toIntOrNull */
    public static Integer o0OOO000(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
