package app.shared.util.callback;

/** Receives one result (what became of content the router showed); the router takes it as its own callback. */
public interface ResultCallback<T> extends app.sdk.core.callback.ResultCallback<T> {
    @Override
    void onResult(T result);
}
