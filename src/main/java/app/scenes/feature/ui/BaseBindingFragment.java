/*
 * Adapts the SceneFlowFragment hooks to the default scene page's steps. View creation calls
 * initView, and the opening, work and ending hooks forward to bindState, setupView and
 * setupHeader. deliverResult hands the outcome to notifyResult. Each step gets the flow's Consumer
 * wrapped as a ResultCallback, so the flow moves on only when the subclass reports back.
 */
package app.scenes.feature.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import java.util.function.Consumer;

import app.scenes.animation.SceneFlowFragment;
import app.scenes.util.callback.ResultCallback;

/**
 * Base of the default animated scene page: initView(), then bindState (opening), setupView (working loop and task
 * steps), setupHeader (ending) and notifyResult with the outcome.
 */
public abstract class BaseBindingFragment<B extends ViewDataBinding, VM extends ViewModel> extends SceneFlowFragment<B, VM> {

    public void initView() {
    }

    public abstract void bindState(ResultCallback<Boolean> callback);

    public abstract void setupView(ResultCallback<Boolean> callback);

    public abstract void setupHeader(ResultCallback<Boolean> callback);

    public abstract void notifyResult(boolean success);

    public void clearViewCache() {
    }

    public VM getViewModel() {
        // Hands out the view model held by SceneFlowFragment.
        return sceneModel();
    }

    @Override
    protected void onSceneViewCreated() {
        initView();
    }

    @Override
    protected void runOpening(Consumer<Boolean> next) {
        // next::accept turns the flow's Consumer into a ResultCallback. If the subclass never
        // calls it, this step passes no Boolean on.
        bindState(next::accept);
    }

    @Override
    protected void runWork(Consumer<Boolean> next) {
        setupView(next::accept);
    }

    @Override
    protected void runEnding(Consumer<Boolean> next) {
        setupHeader(next::accept);
    }

    @Override
    protected void deliverResult(boolean success) {
        notifyResult(success);
    }
}
