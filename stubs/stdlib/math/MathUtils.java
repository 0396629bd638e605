/* Shim: readable alias of kotlin.math.MathKt (roundToInt); extends the obfuscated-name shim. */
package stdlib.math;

import kotlin.math.MathKt;

public final class MathUtils extends o0o0o00O.o00ooOO0.ooooooOo {
    private MathUtils() {
    }

    /** roundToInt(float) */
    public static int roundToInt(float value) {
        return ooO0O0oO(value);
    }

    /** roundToInt(double) */
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
