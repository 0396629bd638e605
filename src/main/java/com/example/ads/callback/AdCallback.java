package com.example.ads.callback;

/** Receives the results of an ad placement as they happen. */
public interface AdCallback<T> {
    void onLoadResult(T result);
}
