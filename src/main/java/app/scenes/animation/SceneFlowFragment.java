package app.scenes.animation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.core.ui.base.fragment.binding.BindingFragment;

/**
 * Base of the animated scene pages (one-tap scenes, cool-down, security check, signal boost): inflates the binding
 * of getLayoutId(), makes its view model lazily, sets up the toolbar, then plays the scene in three phases - the
 * opening animation, the working loop while the task steps run, the ending animation - and reports the result.
 * A phase that reports false ends the scene with false; each phase reports once.
 */
public abstract class SceneFlowFragment<B extends ViewDataBinding, VM extends ViewModel> extends BindingFragment<B> {
    private final Lazy<VM> sceneModelLazy = LazyKt.lazy(this::createViewModel);

    /** Layout of the page. */
    public abstract int getLayoutId();

    /** Makes the view model driving the scene animation. */
    public abstract VM createViewModel();

    /** Sets up the page's toolbar. */
    public abstract void setupToolbar();

    /** Plays the opening part of the scene, then reports. */
    protected abstract void runOpening(Consumer<Boolean> next);

    /** Plays the working loop and runs the task steps, then reports. */
    protected abstract void runWork(Consumer<Boolean> next);

    /** Plays the ending part of the scene, then reports. */
    protected abstract void runEnding(Consumer<Boolean> next);

    /** Hands the outcome of the scene to whoever started it. */
    protected abstract void deliverResult(boolean success);

    /** Called once the view and its binding exist, before the scene starts. */
    protected void onSceneViewCreated() {
    }

    public final VM sceneModel() {
        return sceneModelLazy.getValue();
    }

    @Override
    public B createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onSceneViewCreated();
        setupToolbar();
        runOpening(once(opened -> {
            if (!opened) {
                deliverResult(false);
                return;
            }
            runWork(once(worked -> {
                if (!worked) {
                    deliverResult(false);
                    return;
                }
                runEnding(once(this::deliverResult));
            }));
        }));
    }

    /** Passes on the first report only, and only while the page still has its view. */
    private Consumer<Boolean> once(Consumer<Boolean> next) {
        AtomicBoolean done = new AtomicBoolean(false);
        return result -> {
            if (getView() != null && done.compareAndSet(false, true)) {
                next.accept(result != null && result);
            }
        };
    }
}
