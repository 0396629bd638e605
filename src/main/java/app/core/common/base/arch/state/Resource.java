/*
 * Three load states over one shared data field. Each subclass overrides only its own isSuccess,
 * isLoading or isError flag, and Error also carries a message.
 */
package app.core.common.base.arch.state;

/** State of loaded data: Success, Loading, or Error with a message (see the page's Resource). */
public abstract class Resource<T> extends app.common.core.ui.page.state.Resource<T> {

    /**
     * Data is passed to the parent as given and may be null, for example in Loading or Error.
     */
    public Resource(T data) {
        super(data);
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

        /** Bit 2 of mask leaves out the data (null). */
        public Error(String message, T data, int mask, Object marker) {
            // Only bit value 2 is tested. With mask 3 the data is still dropped because that bit
            // is set; with mask 1 the data is kept.
            this(message, (mask & 2) != 0 ? null : data);
        }

        public final String getMessage() {
            return message;
        }

        @Override
        public boolean isError() {
            return true;
        }
    }
}
