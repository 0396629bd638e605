package app.main.base.data;

import app.lib.base.data.Resource;

/** A result for live data: success (code 0) with data, or an error code with a message. */
public final class DataResult<T> extends Resource<T> {
    public static final Companion Companion = new Companion();

    public DataResult(int code, T data, String message) {
        super(code, data, message);
    }

    public static final class Companion {
        private Companion() {
        }

        public final <T> DataResult<T> success(T data) {
            return new DataResult<>(0, data, null);
        }

        public final <T> DataResult<T> error(int code, String message) {
            return new DataResult<>(code, null, message);
        }
    }
}
