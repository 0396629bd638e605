/*
 * Callback with a single method that receives one result; being functional, it can be given as a
 * lambda.
 */
package app.sdk.core.callback;

/**
 * Receives one result.
 */
@FunctionalInterface
public interface ResultCallback<T> extends app.callback.ResultCallback<T> {
    void onResult(T result);
}
