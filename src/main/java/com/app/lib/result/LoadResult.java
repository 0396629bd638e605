package com.app.lib.result;

/**
 * Result of a load: the value on success, or an error code and message on failure.
 */
public final class LoadResult<T> {
    public static final Companion Companion = new Companion();

    public final T data;
    public final int code;
    public final String message;

    public LoadResult(T data, int code, String message) {
        this.data = data;
        this.code = code;
        this.message = message;
    }

    public final boolean isSuccess() {
        return data != null;
    }

    public final T getData() {
        return data;
    }

    public final int getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "LoadResult(data=" + data + ", code=" + code + ", message=" + message + ")";
    }

    public static final class Companion {
        public final <T> LoadResult<T> failure(int code, String message) {
            return new LoadResult<>(null, code, message);
        }

        /** Kotlin default-argument bridge: bit 1 of mask = code left out (-1). */
        public static <T> LoadResult<T> failure$default(Companion companion, int code, String message, int mask, Object marker) {
            return companion.failure((mask & 1) != 0 ? -1 : code, message);
        }
    }
}
