/*
 * Implementers write accept, and onResult forwards each value to it unchanged.
 */
package app.core.common.callback;

/**
 * 结果回调：实现方处理 accept，调用方可用 onResult。
 */
public interface ResultCallback<T> extends app.main.page.callback.ResultCallback<T> {

    void accept(T value);

    @Override
    default void onResult(T value) {
        accept(value);
    }
}
