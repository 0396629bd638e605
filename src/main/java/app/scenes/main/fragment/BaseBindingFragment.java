/*
 * Adapts the SceneFlowFragment hooks to the cool-down page's steps. View creation runs
 * onCreateCoolDown, then observeCounter; both do nothing unless overridden. The opening, work and
 * ending hooks forward to showCooldown, startAnimation and hideCooldown, and deliverResult passes
 * the outcome to updateState.
 */
package app.scenes.main.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import java.util.function.Consumer;

import app.scenes.animation.SceneFlowFragment;
import app.scenes.common.callback.ResultCallback;

/**
 * Base of the cool-down scene page: onCreateCoolDown() and observeCounter(), then showCooldown (opening),
 * startAnimation (working loop and task steps), hideCooldown (ending) and updateState with the outcome.
 */
public abstract class BaseBindingFragment<B extends ViewDataBinding, VM extends ViewModel> extends SceneFlowFragment<B, VM> {

    public void onCreateCoolDown() {
    }

    public void observeCounter() {
    }

    public abstract void showCooldown(ResultCallback<Boolean> callback);

    public abstract void startAnimation(ResultCallback<Boolean> callback);

    public abstract void hideCooldown(ResultCallback<Boolean> callback);

    public abstract void updateState(boolean success);

    public final VM getBaseViewModel() {
        // Final, so every caller gets the model held by SceneFlowFragment.
        return sceneModel();
    }

    @Override
    protected void onSceneViewCreated() {
        onCreateCoolDown();
        // Runs after onCreateCoolDown, so whatever that set up is ready before counter observation
        // starts.
        observeCounter();
    }

    @Override
    protected void runOpening(Consumer<Boolean> next) {
        // The subclass must invoke the callback for the flow to receive this step's Boolean
        // result.
        showCooldown(next::accept);
    }

    @Override
    protected void runWork(Consumer<Boolean> next) {
        startAnimation(next::accept);
    }

    @Override
    protected void runEnding(Consumer<Boolean> next) {
        hideCooldown(next::accept);
    }

    @Override
    protected void deliverResult(boolean success) {
        updateState(success);
    }
}
