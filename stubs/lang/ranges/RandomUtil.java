/* Shim: readable alias of kotlin.ranges.RangesKt: randomInt(range, random) is IntRange.random(random); extends
   the obfuscated-name shim. */
package lang.ranges;

public final class RandomUtil extends o0o0o00O.ooOOo0OO.o0o0o00O_2 {
    private RandomUtil() {
    }

    /** random(range, random) */
    public static int randomInt(IntRange range, kotlin.random.Random random) {
        return oo00O0O(range, random);
    }
}
