package app.lib.base.data;

/** A loaded value with its result code (0 = success) and message. */
public class Resource<T> {
    public final int code;
    public final T data;
    public final String message;

    public Resource(int code, T data, String message) {
        this.code = code;
        this.data = data;
        this.message = message;
    }

    public final int getCode() {
        return code;
    }

    public final T getData() {
        return data;
    }

    public final String getMessage() {
        return message;
    }
}
