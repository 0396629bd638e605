/*
 * collect forwards each value to onResult, so implementers override only onResult.
 */
package async.task.result.callback;

/**
 * 异步结果的接收者。
 */
public interface ResultCollector<T> {

    void onResult(T value);

    default void collect(T value) {
        onResult(value);
    }
}
