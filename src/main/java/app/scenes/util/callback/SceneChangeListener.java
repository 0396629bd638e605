package app.scenes.util.callback;

/** Progress of the scene task list, as the scene view model reports it. */
public abstract class SceneChangeListener implements app.core.lib.callback.ProgressCallback {
}
