package app.modules.common.callback;

/** Result callback of a scene screen; the scene view model takes it as its own callback. */
public interface ResultCallback<T> extends app.core.lib.callback.ResultCallback<T> {
}
