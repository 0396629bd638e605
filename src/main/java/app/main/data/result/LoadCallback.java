package app.main.data.result;

/**
 * Receives the result of an ad load (the router's result callback: onResult hands the result to onLoaded).
 */
@FunctionalInterface
public interface LoadCallback<T> extends app.callback.ResultCallback<T> {
    void onLoaded(T result);

    @Override
    default void onResult(T result) {
        onLoaded(result);
    }
}
