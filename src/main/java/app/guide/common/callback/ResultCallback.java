package app.guide.common.callback;

/** Result callback a guide launcher hands to the signal-boost page. */
public interface ResultCallback<T> extends app.modules.common.callback.ResultCallback<T> {
}
