/* Shim: obfuscated name of kotlin.ranges.RangesKt; maps each called member onto the real one. */
package o0o0o00O.ooOOo0OO;

import kotlin.random.Random;
import kotlin.ranges.RangesKt;

public class o0o0o00O_2 {
    protected o0o0o00O_2() {
    }

    /** random(range, random) */
    public static int oo00O0O(oOO0O0O0_2 range, Random random) {
        return RangesKt.random(range.toIntRange(), random);
    }

    /** until */
    public static oOO0O0O0_2 ooOo0o(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new oOO0O0O0_2(range.getFirst(), range.getLast());
    }
}
