/*
 * Generic value that holds the data a routed page produced, the AwardType saying what happened,
 * and a message. toString prints all three under the runtime class name, so a subclass shows its
 * own name.
 */
package app.main.page.routing.core.model;

import app.cache.key.AwardType;

/**
 * Result of showing a routed page: its data, what happened and a message.
 */
public class RouteResult<T> {
    public final T data;
    public final AwardType kind;
    public final String message;

    public RouteResult(T data, AwardType kind, String message) {
        this.data = data;
        this.kind = kind;
        this.message = message;
    }

    public final T getData() {
        return data;
    }

    public final AwardType getKind() {
        return kind;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(data=" + data + ", kind=" + kind + ", message=" + message + ")";
    }
}
