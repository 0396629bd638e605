package com.example.content.callback;

/** Receives one result (what became of content loaded into a page). */
public interface Callback<T> {
    void onResult(T result);
}
