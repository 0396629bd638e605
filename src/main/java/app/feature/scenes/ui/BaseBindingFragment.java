package app.feature.scenes.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import app.core.ui.base.fragment.binding.BindingFragment;
import app.core.ui.base.fragment.binding.BindingTypes;

/**
 * Base of the tool-scene pages (network check, junk clean, speed test...). The page is the binding of
 * getLayoutId(); the scene's shared view model comes from createViewModel(). Once the view exists the page
 * sets up its toolbar and views, starts observing, then runs its scene in three steps, each one handed a
 * callback: the start step (start animation), the main step (the work) and the end step (end
 * animation). A step that answers true starts the next one; false, or the end of the last step, finishes
 * the scene with that answer (the finish hook tells the host).
 * The steps have the names the pages use: bindAnimation / observeState / bindEndAnimation / setLoading,
 * or observeVisibility / showScenes / hideScenes / setVisibleFlag.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding, VM extends ViewModel> extends BindingFragment<T> {
    private VM controller;
    private boolean finished;

    /** The scene's shared view model. */
    public abstract VM createViewModel();

    public int getLayoutId() {
        return 0;
    }

    public final VM getController() {
        if (controller == null) {
            controller = createViewModel();
        }
        return controller;
    }

    public final VM getSceneViewModel() {
        return getController();
    }

    public final VM getScenesViewModel() {
        return getController();
    }

    @Override
    public T createBinding(LayoutInflater inflater, ViewGroup container) {
        return BindingTypes.inflate(this, inflater, getLayoutId(), container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        finished = false;
        trackScreenView();
        setupToolbar();
        setupViews();
        initViews();
        observeViewModel();
        observeList();
        observeData();
        initData();
        startStep(new StepCallback(1));
    }

    // ---- page hooks (all optional) ----

    public void trackScreenView() {
    }

    public void setupToolbar() {
    }

    public void setupViews() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void observeViewModel() {
    }

    public void observeList() {
    }

    public void observeData() {
    }

    public void clearFindViewByIdCache() {
    }

    public void clearViewCache() {
    }

    @Override
    public void clearCache() {
        clearFindViewByIdCache();
        clearViewCache();
    }

    // ---- scene steps ----

    /** Start step. */
    public void startStep(StepCallback callback) {
        bindAnimation(callback);
    }

    /** Main step. */
    public void mainStep(StepCallback callback) {
        observeState(callback);
    }

    /** End step. */
    public void endStep(StepCallback callback) {
        bindEndAnimation(callback);
    }

    /** The scene is over (true = done, false = stopped). */
    public void finishScene(boolean result) {
        setLoading(result);
    }

    public void bindAnimation(app.feature.common.result.ResultCallback<Boolean> callback) {
        observeVisibility(asStepCallback(callback));
    }

    public void observeState(app.feature.common.result.ResultCallback<Boolean> callback) {
        showScenes(asStepCallback(callback));
    }

    public void bindEndAnimation(app.feature.common.result.ResultCallback<Boolean> callback) {
        hideScenes(asStepCallback(callback));
    }

    public void setLoading(boolean result) {
        setVisibleFlag(result);
    }

    public void observeVisibility(app.feature.common.callback.ResultCallback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    public void showScenes(app.feature.common.callback.ResultCallback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    public void hideScenes(app.feature.common.callback.ResultCallback<Boolean> callback) {
        callback.onResult(Boolean.TRUE);
    }

    public void setVisibleFlag(boolean result) {
    }

    private static app.feature.common.callback.ResultCallback<Boolean> asStepCallback(
            app.feature.common.result.ResultCallback<Boolean> callback) {
        if (callback instanceof app.feature.common.callback.ResultCallback) {
            return (app.feature.common.callback.ResultCallback<Boolean>) callback;
        }
        return callback::onResult;
    }

    /** Callback handed to step n (1..3): true goes on to the next step, false finishes the scene. */
    public final class StepCallback implements app.feature.common.result.ResultCallback<Boolean>,
            app.feature.common.callback.ResultCallback<Boolean>, app.lib.core.callback.ResultCallback<Boolean> {
        private final int step;
        private boolean answered;

        StepCallback(int step) {
            this.step = step;
        }

        @Override
        public void onResult(Boolean result) {
            if (answered || finished || getView() == null) {
                return;
            }
            answered = true;
            boolean ok = Boolean.TRUE.equals(result);
            if (ok && step == 1) {
                mainStep(new StepCallback(2));
            } else if (ok && step == 2) {
                endStep(new StepCallback(3));
            } else {
                finished = true;
                finishScene(ok);
            }
        }
    }
}
