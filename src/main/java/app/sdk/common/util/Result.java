package app.sdk.common.util;

/**
 * Receives a two-part result (for an ad action: the event and its message).
 */
public interface Result<A, B> {
    void accept(A first, B second);
}
