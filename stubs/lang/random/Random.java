/* Shim: readable alias of kotlin.random.Random; randomSource is Random.Default (its own nested type, which hands
   every draw to the real Random.Default). Extends the obfuscated-name shim, which extends the real Random. */
package lang.random;

public abstract class Random extends o0o0o00O.oOoOo0oO.oOOoO0OO {
    /** Random.Default */
    public static final RandomSource randomSource = new RandomSource();

    /** Random.Default */
    public static final class RandomSource extends o0o0o00O.oOoOo0oO.oOOoO0OO.oOOoO {
        private RandomSource() {
        }
    }
}
