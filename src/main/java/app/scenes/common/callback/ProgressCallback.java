package app.scenes.common.callback;

/** Progress of the cool-down task list: onProgress(step count, index of the step done, success). */
public abstract class ProgressCallback implements app.core.lib.callback.ProgressCallback {
    public abstract void onProgress(Object total, Object index, Object success);

    @Override
    public void invoke(Object total, Object index, Object success) {
        onProgress(total, index, success);
    }
}
