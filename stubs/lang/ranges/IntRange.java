/* Shim: readable alias of kotlin.ranges.IntRange (final in kotlin): extends the obfuscated-name shim, which holds
   the real range. */
package lang.ranges;

public final class IntRange extends o0o0o00O.ooOOo0OO.oOO0O0O0_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
