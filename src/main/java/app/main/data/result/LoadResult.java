/*
 * Carries the result of a config load: success stores the data, failure stores only a message.
 * Both fields are final, so a result never changes after it is built.
 */
package app.main.data.result;

/**
 * Outcome of a config load: the data on success, or an error message.
 */
public final class LoadResult<T> {
    public final T data;
    public final String message;

    public LoadResult(T data, String message) {
        this.data = data;
        this.message = message;
    }

    public static <T> LoadResult<T> success(T data) {
        return new LoadResult<>(data, null);
    }

    public static <T> LoadResult<T> failure(String message) {
        return new LoadResult<>(null, message);
    }

    public final T getData() {
        return data;
    }

    public final String getMessage() {
        return message;
    }

    public final boolean isSuccess() {
        // The result counts only the data. success(null) therefore reads as a failure, and the
        // message is never consulted.
        return data != null;
    }
}
