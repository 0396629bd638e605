package app.feature.common.callback;

import app.core.lib.callback.ProgressCallback;

/** Progress of a scene task list: onProgress(step count, index of the step done, success). */
public abstract class ProgressListener implements ProgressCallback<Integer, Integer, Boolean> {
    public abstract void onProgress(Object total, Object index, Object success);

    @Override
    public final void invoke(Integer total, Integer index, Boolean success) {
        onProgress(total, index, success);
    }
}
