package app.common.core.android.arch.livedata;

/** A result kept in live data: a value (Success) or a one-shot event carrying a value (Event). */
public class DataResult<T> {
    public final T data;

    public DataResult(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public static class Success<T> extends DataResult<T> {
        public Success(T data) {
            super(data);
        }
    }

    public static class Event<T> extends DataResult<T> {
        private boolean handled;

        public Event(T data) {
            super(data);
        }

        public T getContentIfNotHandled() {
            if (handled) {
                return null;
            }
            handled = true;
            return data;
        }
    }
}
