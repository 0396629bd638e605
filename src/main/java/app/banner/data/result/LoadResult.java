/*
 * Holds either data or an error code and message. The companion's factories build a success with
 * code 0 and no message, or a failure with no data. isSuccess checks only data, so a success built
 * with null data reports failure. DefaultImpls fills in the failure code when the caller leaves it
 * out.
 */
package app.banner.data.result;

/**
 * Outcome of a page load: the data on success, or an error code and message.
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

    public final T getData() {
        return data;
    }

    public final int getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }

    public final boolean isSuccess() {
        return data != null;
    }

    public static final class Companion {
        private Companion() {
        }

        public final <T> LoadResult<T> success(T data) {
            return new LoadResult<>(data, 0, null);
        }

        public final <T> LoadResult<T> failure(int code, String message) {
            return new LoadResult<>(null, code, message);
        }
    }

    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Default-argument bridge: bit 0 of the mask uses the default code (-1). */
        public static <T> LoadResult<T> failure$default(Companion companion, int code, String message, int mask, Object unused) {
            // Example: mask 1 with code 7 gives a failure with code -1 and the given message.
            return companion.failure((mask & 1) != 0 ? -1 : code, message);
        }
    }
}
