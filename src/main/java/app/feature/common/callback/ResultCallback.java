package app.feature.common.callback;

/** Callback of the scene screens (see app.core.lib.callback.ResultCallback); setValue hands it a result. */
public interface ResultCallback<T> extends app.core.lib.callback.ResultCallback<T> {
    default void setValue(T value) {
        onResult(value);
    }
}
