package com.kit.func.callback;

/** Callback receiving one result (a step of the status page that finished). */
public interface ResultCallback<T> {
    void invoke(T result);
}
