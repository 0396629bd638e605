package common.result;

/**
 * Receives one result.
 */
@FunctionalInterface
public interface ResultCallback<T> {
    void onResult(T result);
}
