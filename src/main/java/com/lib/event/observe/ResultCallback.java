package com.lib.event.observe;

/**
 * Observer of a result stream: receives each new value.
 */
public interface ResultCallback<T> {
    void onChanged(T value);
}
