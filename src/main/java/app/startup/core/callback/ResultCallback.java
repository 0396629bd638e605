/*
 * Single-method callback that receives an asynchronous startup result of type T.
 */
package app.startup.core.callback;

/**
 * 启动流程中异步结果的回调。
 */
public interface ResultCallback<T> {

    void onResult(T result);
}
