package app.core.common.state;

import app.common.ui.base.core.state.UiState;

/**
 * Value of a web page's state: Success with its value, Loading with its progress, Failure with a
 * message (and the value it had).
 */
public abstract class Resource<T> extends UiState<T> {
    public final T value;

    public Resource(T value) {
        this.value = value;
    }

    public final T getValue() {
        return value;
    }

    @Override
    public T getData() {
        return value;
    }

    @Override
    public boolean isCompleted() {
        return true;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    public static final class Success<T> extends Resource<T> {
        public Success(T value) {
            super(value);
        }

        @Override
        public boolean isSuccess() {
            return true;
        }
    }

    public static final class Loading<T> extends Resource<T> {
        public Loading(T progress) {
            super(progress);
        }

        @Override
        public boolean isCompleted() {
            return false;
        }
    }

    public static final class Failure<T> extends Resource<T> {
        public final String message;

        public Failure(String message, T value) {
            super(value);
            this.message = message;
        }

        /** Bit 2 of mask leaves the value out (null). */
        public Failure(String message, T value, int mask, Object marker) {
            this(message, (mask & 2) != 0 ? null : value);
        }

        public final String getMessage() {
            return message;
        }
    }
}
