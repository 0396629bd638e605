package app.core.domain.dialog.options.model;

import app.cache.key.AwardType;
import app.main.page.routing.core.model.RouteResult;

/**
 * Outcome of a dialog: its data, what happened and a message (same shape as RouteResult).
 */
public class Outcome<T> extends RouteResult<T> {
    public Outcome(T data, AwardType kind, String message) {
        super(data, kind, message);
    }
}
