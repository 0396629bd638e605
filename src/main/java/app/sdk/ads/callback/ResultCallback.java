package app.sdk.ads.callback;

/**
 * Receives the result of an asynchronous request.
 */
public interface ResultCallback<T> extends app.callback.ResultCallback<T> {
    void onResult(T result);
}
