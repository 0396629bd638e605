/* Shim: obfuscated name of kotlin.math.MathKt; maps each called member onto the real one. */
package o0o0o00O.o00ooOO0;

import kotlin.math.MathKt;

public class ooooooOo {
    protected ooooooOo() {
    }

    /** roundToInt(float) */
    public static int ooO0O0oO(float value) {
        return MathKt.roundToInt(value);
    }
}
