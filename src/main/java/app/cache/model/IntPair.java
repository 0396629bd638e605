/*
 * Immutable pair of ints compared by value, so pairs with equal fields are equal and hash alike.
 */
package app.cache.model;

/**
 * A pair of ints: a frame range [first, second) of an animation.
 */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final int getFirst() {
        return first;
    }

    public final int getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntPair)) {
            return false;
        }
        IntPair that = (IntPair) other;
        // Equal only to another IntPair whose first and second both match.
        return first == that.first && second == that.second;
    }

    @Override
    public int hashCode() {
        // Combines the fields as first*31+second, so (2, 5) hashes to 67. Large values wrap
        // silently on overflow.
        return first * 31 + second;
    }

    @Override
    public String toString() {
        return "IntPair(first=" + first + ", second=" + second + ")";
    }
}
