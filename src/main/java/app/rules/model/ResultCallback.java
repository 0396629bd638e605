package app.rules.model;

/**
 * Result callback given as one function ({@link #accept}); also usable where an
 * {@link app.ads.core.callback.ResultCallback} is expected.
 */
@FunctionalInterface
public interface ResultCallback<T> extends app.ads.core.callback.ResultCallback<T> {

    void accept(T value);

    @Override
    default void onResult(T value) {
        accept(value);
    }
}
