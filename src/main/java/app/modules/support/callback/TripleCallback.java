package app.modules.support.callback;

/** Progress of the security-check task list, as the scene view model reports it. */
public abstract class TripleCallback implements app.core.lib.callback.ProgressCallback {
}
