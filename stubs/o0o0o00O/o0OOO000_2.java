/* Shim: obfuscated name of kotlin.Pair (kotlin's Pair is final, so this is a pair of its own with the same
   behaviour; toPair() gives the library's Pair where one is needed). */
package o0o0o00O;

import java.io.Serializable;
import java.util.Objects;
import kotlin.Pair;

public final class o0OOO000_2<A, B> implements Serializable {
    private final A first;
    private final B second;

    public o0OOO000_2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    /** getFirst */
    public final A oOOoO0OO() {
        return first;
    }

    /** getSecond */
    public final B O00Oo00O() {
        return second;
    }

    public final Pair<A, B> toPair() {
        return new Pair<>(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof o0OOO000_2)) {
            return false;
        }
        o0OOO000_2<?, ?> pair = (o0OOO000_2<?, ?>) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }
}
