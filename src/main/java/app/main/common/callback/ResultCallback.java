package app.main.common.callback;

/**
 * Receives the result of an asynchronous request.
 */
public interface ResultCallback<T> {
    void onResult(T result);
}
