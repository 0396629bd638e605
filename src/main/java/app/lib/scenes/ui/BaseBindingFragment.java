/*
 * Maps the parent base class's hooks onto the names the speed-test page uses. getLayoutId comes
 * from getLayoutResId. The start, main and end steps go to bindToggle, observeTestRunning and
 * requestStart, and finishScene goes to onNetworkChanged. Each step method reports TRUE at once by
 * default, so a subclass that overrides none of them passes all three steps straight away.
 */
package app.lib.scenes.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import app.lib.core.callback.ResultCallback;

/**
 * Tool-scene page base (see app.feature.scenes.ui.BaseBindingFragment) with the names the speed-test page
 * uses: layout getLayoutResId(); steps bindToggle (start), observeTestRunning (main), requestStart (end);
 * finish onNetworkChanged.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding, VM extends ViewModel>
        extends app.feature.scenes.ui.BaseBindingFragment<T, VM> {

    public abstract int getLayoutResId();

    @Override
    public int getLayoutId() {
        return getLayoutResId();
    }

    public final T binding() {
        return getBinding();
    }

    @Override
    public void startStep(StepCallback callback) {
        bindToggle(callback);
    }

    @Override
    public void mainStep(StepCallback callback) {
        observeTestRunning(callback);
    }

    @Override
    public void endStep(StepCallback callback) {
        requestStart(callback);
    }

    @Override
    public void finishScene(boolean result) {
        onNetworkChanged(result);
    }

    public void bindToggle(ResultCallback<Boolean> callback) {
        // Answering TRUE synchronously lets the scene continue to the next step within the same
        // call.
        callback.onResult(Boolean.TRUE);
    }

    public void observeTestRunning(ResultCallback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    public void requestStart(ResultCallback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    /**
     * Empty by default; a subclass overrides it to react to the scene's final boolean result.
     */
    public void onNetworkChanged(boolean result) {
    }
}
