package app.main.page.callback;

/**
 * Receives the result of an asynchronous request.
 */
public interface ResultCallback<T> extends app.sdk.core.callback.ResultCallback<T> {
    void onResult(T result);
}
