/*
 * A UiState with three final subclasses, each holding the data given at construction. The base
 * flags are false, and Success and Loading each turn their own flag on. Error has no flag: its
 * isSuccess and isLoading are both false, and it carries a message beside any data it still had.
 * isCompleted is the negation of isLoading, so Success and Error both count as completed.
 */
package app.common.lib.core.arch.resource;

import app.common.ui.base.core.state.UiState;

/** State of a loaded value: Success with the data, Loading, or Error with a message (and the data it had). */
public abstract class Resource<T> extends UiState<T> {
    public final T data;

    public Resource(T data) {
        this.data = data;
    }

    @Override
    public final T getData() {
        return data;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    public boolean isLoading() {
        return false;
    }

    @Override
    public boolean isCompleted() {
        // Only Loading overrides isLoading, so this is false for Loading and true for Success and
        // Error.
        return !isLoading();
    }

    public static final class Success<T> extends Resource<T> {
        public Success(T data) {
            super(data);
        }

        @Override
        public boolean isSuccess() {
            return true;
        }
    }

    public static final class Loading<T> extends Resource<T> {
        /**
         * Loading can carry data, such as an earlier value, while the load runs.
         */
        public Loading(T data) {
            super(data);
        }

        @Override
        public boolean isLoading() {
            return true;
        }
    }

    public static final class Error<T> extends Resource<T> {
        public final String message;

        public Error(String message, T data) {
            super(data);
            this.message = message;
        }

        public final String getMessage() {
            return message;
        }
    }
}
