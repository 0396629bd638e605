package app.ads.core.callback;

/**
 * Receives results of the ad/page flows. Implementations take either {@link #onResult} or
 * {@link #onChanged}; a result delivered through onResult reaches onChanged unless onResult is taken.
 */
public interface ResultCallback<T> {

    default void onResult(T value) {
        onChanged(value);
    }

    default void onChanged(T value) {
    }
}
