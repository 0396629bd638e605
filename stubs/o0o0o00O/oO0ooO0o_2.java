/* Shim: obfuscated name of kotlin.TuplesKt; maps each called member onto the real one (pairs come out under the
   obfuscated Pair type). */
package o0o0o00O;

public final class oO0ooO0o_2 {
    private oO0ooO0o_2() {
    }

    /** to */
    public static <A, B> o0OOO000_2<A, B> ooO0O0oO(A first, B second) {
        return new o0OOO000_2<>(first, second);
    }
}
