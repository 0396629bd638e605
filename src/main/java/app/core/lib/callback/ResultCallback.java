package app.core.lib.callback;

/**
 * Callback of the scene screens: receives one result (an animation phase that ended, a prompt that
 * closed...). Also usable where the guide launchers and the prompt dialogs expect their callback.
 */
public interface ResultCallback<T> extends app.main.common.callback.ResultCallback<T>,
        app.core.domain.callback.ResultCallback<T> {
    @Override
    void onResult(T result);
}
