/*
 * Receives every ad display state change, typed by T.
 */
package com.module.ad.callback;

/**
 * 广告展示状态回调。
 */
public interface AdCallback<T> {

    void onStateChanged(T state);
}
