/* Library-name shim: kotlin.ranges.IntRange under a readable alias; the obfuscated shim
   o0o0o00O.ooOOo0OO.oOO0O0O0_2 does the work. */
package runtime.ranges;

public class SdkService extends o0o0o00O.ooOOo0OO.oOO0O0O0_2 {

    public SdkService(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
