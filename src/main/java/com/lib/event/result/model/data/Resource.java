/*
 * Holds a success flag with either data or an error message. success() leaves message null and
 * error() leaves data null, while the public constructor accepts any mix.
 */
package com.lib.event.result.model.data;

/**
 * A value with its state: success with data, or error with a message.
 */
public final class Resource<T> {
    public final boolean success;
    public final T data;
    public final String message;

    public Resource(boolean success, T data, String message) {
        this.success = success;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(true, data, null);
    }

    public static <T> Resource<T> error(String message) {
        return new Resource<>(false, null, message);
    }

    public final boolean isSuccess() {
        return success;
    }

    public final T getData() {
        return data;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Lists all three fields; for example, error("timeout") prints as Resource(success=false,
        // data=null, message=timeout).
        return "Resource(success=" + success + ", data=" + data + ", message=" + message + ")";
    }
}
