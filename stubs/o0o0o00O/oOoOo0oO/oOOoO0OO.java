/* Shim: obfuscated name of kotlin.random.Random; the static field oOOoO is Random.Default (its own nested type,
   which extends this one and hands every draw to the real Random.Default). */
package o0o0o00O.oOoOo0oO;

import kotlin.random.Random;

public abstract class oOOoO0OO extends Random {
    /** Random.Default */
    public static final oOOoO oOOoO = new oOOoO();

    /** Random.Default */
    public static class oOOoO extends oOOoO0OO {
        protected oOOoO() {
        }

        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }

        @Override
        public int nextInt() {
            return Random.Default.nextInt();
        }

        @Override
        public int nextInt(int until) {
            return Random.Default.nextInt(until);
        }

        @Override
        public int nextInt(int from, int until) {
            return Random.Default.nextInt(from, until);
        }

        @Override
        public long nextLong() {
            return Random.Default.nextLong();
        }

        @Override
        public boolean nextBoolean() {
            return Random.Default.nextBoolean();
        }

        @Override
        public double nextDouble() {
            return Random.Default.nextDouble();
        }

        @Override
        public float nextFloat() {
            return Random.Default.nextFloat();
        }

        /** nextInt(from, until) */
        public int o0OOO0O(int from, int until) {
            return nextInt(from, until);
        }
    }
}
