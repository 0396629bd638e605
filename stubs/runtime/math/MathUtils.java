/* Shim: readable alias of kotlin.math.MathKt (roundToLong); extends the obfuscated-name shim. */
package runtime.math;

import kotlin.math.MathKt;

public final class MathUtils extends o0o0o00O.o00ooOO0.ooooooOo {
    private MathUtils() {
    }

    /** roundToLong(double) */
    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
