/* Shim: obfuscated name of kotlin.ranges.IntRange (kotlin's IntRange is final, so this holds one and answers
   for it; toIntRange() gives the library's range). */
package o0o0o00O.ooOOo0OO;

import kotlin.ranges.IntRange;

public class oOO0O0O0_2 {
    private final IntRange range;

    public oOO0O0O0_2(int start, int endInclusive) {
        this.range = new IntRange(start, endInclusive);
    }

    public final IntRange toIntRange() {
        return range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oOO0O0O0_2 && range.equals(((oOO0O0O0_2) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
