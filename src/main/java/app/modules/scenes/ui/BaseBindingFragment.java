/*
 * Turns SceneFlowFragment's phase hooks into page methods under other names. Each run hook hands
 * its continuation to a support-callback method, which by default passes it on to a core-callback
 * method, so a page may override either level. onSceneViewCreated calls observeViewModel then
 * observeBoostLevel, and onStart calls onStartBase after the superclass; these and onBoostChanged
 * do nothing by default. getScenesViewModel and getViewBinding are final wrappers over the
 * superclass's model and binding.
 */
package app.modules.scenes.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import java.util.function.Consumer;

import app.modules.common.callback.ResultCallback;
import app.scenes.animation.SceneFlowFragment;

/**
 * Base of the security-check and signal-boost scene pages. Opening: bindConfirmCallback (by default
 * bindActiveState); working loop: observeSecurityState (by default bindEnabledState); ending: observeCounter (by
 * default bindConnectedState); outcome: setSecurityResult (by default onBoostChanged). A phase a page does not
 * play reports at once.
 */
public abstract class BaseBindingFragment<B extends ViewDataBinding, VM extends ViewModel> extends SceneFlowFragment<B, VM> {

    public void observeViewModel() {
    }

    public void observeBoostLevel() {
    }

    public void onStartBase() {
    }

    public void clearViewCache() {
    }

    public final VM getScenesViewModel() {
        return sceneModel();
    }

    public final B getViewBinding() {
        return getBinding();
    }

    /**
     * The method reference adapts the support ResultCallback to the core ResultCallback that
     * bindActiveState takes; observeSecurityState and observeCounter do the same for their phases.
     */
    public void bindConfirmCallback(app.modules.support.callback.ResultCallback<Boolean> callback) {
        bindActiveState(callback::onResult);
    }

    public void observeSecurityState(app.modules.support.callback.ResultCallback<Boolean> callback) {
        bindEnabledState(callback::onResult);
    }

    public void observeCounter(app.modules.support.callback.ResultCallback<Boolean> callback) {
        bindConnectedState(callback::onResult);
    }

    public void setSecurityResult(boolean success) {
        onBoostChanged(success);
    }

    public void bindActiveState(ResultCallback<Boolean> callback) {
        callback.onResult(true);
    }

    public void bindEnabledState(ResultCallback<Boolean> callback) {
        callback.onResult(true);
    }

    public void bindConnectedState(ResultCallback<Boolean> callback) {
        callback.onResult(true);
    }

    public void onBoostChanged(boolean success) {
    }

    @Override
    public void onStart() {
        // super.onStart runs first, so onStartBase always sees the fragment already started.
        super.onStart();
        onStartBase();
    }

    @Override
    protected void onSceneViewCreated() {
        observeViewModel();
        observeBoostLevel();
    }

    @Override
    protected void runOpening(Consumer<Boolean> next) {
        // next::accept hands the Consumer on as a callback, so the Boolean a page reports reaches
        // SceneFlowFragment unchanged.
        bindConfirmCallback(next::accept);
    }

    @Override
    protected void runWork(Consumer<Boolean> next) {
        observeSecurityState(next::accept);
    }

    @Override
    protected void runEnding(Consumer<Boolean> next) {
        observeCounter(next::accept);
    }

    @Override
    protected void deliverResult(boolean success) {
        setSecurityResult(success);
    }
}
