package com.example.feature.callback;

/** Receives one result (see app.callback.ResultCallback). */
public interface ResultCallback<T> extends app.callback.ResultCallback<T> {
}
