/*
 * Holds fixed integer constants, all assigned in one static block. Java allows the final fields
 * declared after that block to be set inside it.
 */
package app.settings3;

public class Limits {
    public static final int MAX_RETRY;
    public static final int BUFFER_LENGTH;
    public static final int PAGE_LIMIT;

    static {
        ZERO_VALUE = 0;
        ONE_VALUE = 1;
        MAX_RETRY = 6;
        BUFFER_LENGTH = 16;
        PAGE_LIMIT = 5;
    }

    public static final int ZERO_VALUE;
    public static final int ONE_VALUE;
}
