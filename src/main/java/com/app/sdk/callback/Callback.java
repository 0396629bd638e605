package com.app.sdk.callback;

/** Callback receiving one value (the award of an ad item on the result pages). */
public interface Callback<T> {
    void accept(T value);
}
