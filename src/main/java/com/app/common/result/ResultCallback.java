package com.app.common.result;

/** Receives one result (see common.result.ResultCallback). */
public interface ResultCallback<T> extends common.result.ResultCallback<T> {
}
