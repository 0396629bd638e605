package com.app.common.callback;

/** Callback receiving one result (the outcome of a prompt on the result pages). */
public interface ResultCallback<T> extends com.app.sdk.callback.Callback<T> {
    void onResult(T result);

    // The same callback where the ad item binders expect theirs.
    @Override
    default void accept(T value) {
        onResult(value);
    }
}
