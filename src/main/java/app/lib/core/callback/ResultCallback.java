package app.lib.core.callback;

/** Callback of the scene screens under another name (see app.core.lib.callback.ResultCallback). */
public interface ResultCallback<T> extends app.core.lib.callback.ResultCallback<T> {
}
