/* Shim: obfuscated name of kotlin.coroutines.jvm.internal.Boxing; maps each called member onto the real one. */
package o0o0o00O.OooOO0.ooOo0o.ooO0O0oO;

import kotlin.coroutines.jvm.internal.Boxing;

public final class ooooooOo {
    private ooooooOo() {
    }

    /** boxBoolean */
    public static Boolean ooO0O0oO(boolean value) {
        return Boxing.boxBoolean(value);
    }

    /** boxInt */
    public static Integer oOOoO0OO(int value) {
        return Boxing.boxInt(value);
    }

    /** boxFloat */
    public static Float ooooooOo(float value) {
        return Boxing.boxFloat(value);
    }
}
