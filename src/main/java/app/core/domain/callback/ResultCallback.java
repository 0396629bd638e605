package app.core.domain.callback;

/**
 * Receives the result of an asynchronous request.
 */
public interface ResultCallback<T> {
    void onResult(T result);
}
