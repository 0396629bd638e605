package app.module.base.callback;

/** Result callback a guide launcher hands to the page it shows; the scene screens take it as their own. */
public interface ResultCallback<T> extends app.core.lib.callback.ResultCallback<T> {
}
