/*
 * Drives a countdown screen: a fragment that shows a numeric counter beside a Lottie animation and
 * uses two view models, the ScenesViewModel built by createViewModel and a CoolDownViewModel
 * obtained lazily, both scoped to the hosting activity. The counter text follows the
 * CoolDownViewModel progress LiveData while the view exists. startAnimation loops the animation
 * and runs the view model's task data through ScenesViewModel.runTask, switching to the ending
 * animation once progress reaches its last step. showCooldown and hideCooldown toggle the counter
 * and set up or play the animation, while updateState forwards a load result to the callback given
 * to Companion.newInstance.
 */
package app.scenes.model.cooldown;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.util.text.crypt.StringCipher;
import app.core.util.text.crypt.StringDecoder;
import app.scenes.common.callback.ProgressCallback;
import app.scenes.common.callback.ResultCallback;
import app.settings3.LayoutIds;
import app.scenes.main.TaskLayoutIds;
import app.scenes.main.databinding.CoolDownBinding;
import app.scenes.main.fragment.BaseBindingFragment;
import app.scenes.animation.FileMenuViewModelFactory;
import app.scenes.animation.ScenesViewModel;
import app.scenes.task.ui.ScenesTaskFragment;
import app.crash.support.FragmentHelper;

import ui.view.extensions.BindingAdapters;

public final class CoolDownFragment extends BaseBindingFragment<CoolDownBinding, ScenesViewModel> {

    /**
     * Emptied by clearCache when the view is destroyed; a null map is skipped there.
     */
    public HashMap cache;
    /**
     * Resolved on the first getViewModel call, which therefore needs the fragment attached to an
     * activity, since requireActivity throws otherwise; being activity-scoped, the instance is
     * shared with other users of the same activity's provider.
     */
    public final Lazy<CoolDownViewModel> viewModel = LazyKt.lazy(new CoolDownViewModelInitializer());
    /**
     * Set through setCooldownState, normally by Companion.newInstance; if the fragment is built
     * with the plain constructor it stays null and updateState does nothing.
     */
    public ResultCallback<Boolean> cooldownState;

    static {
        // The decoded value is not used
        StringCipher.decode(new byte[]{}, 1);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.scenes_fragment_cool_down;
    }

    @Override
    public void onCreateCoolDown() {
        super.onCreateCoolDown();
    }


    @Override
    public void observeCounter() {
        super.observeCounter();
        // Observing with the view lifecycle owner stops updates once the view is destroyed and
        // avoids stacking observers when the view is recreated; a null value would be shown as the
        // text "null" because of the string concatenation.
        getViewModel().getProgress().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public final void onChanged(Integer integer) {
                TextView textView = bindingOf(CoolDownFragment.this).cooldownView;
                Intrinsics.checkNotNullExpressionValue(textView, StringCipher.decode(new byte[]{}, 176));
                textView.setText(integer + "");
            }
        });
    }

    @Override
    public void updateState(boolean isLoaded) {
        if (cooldownState != null) {
            cooldownState.onResult(isLoaded);
        }
    }

    public final CoolDownViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public void setupToolbar() {
        LinearLayout layout = getBinding().toolbarLayout.root;
        Intrinsics.checkNotNullExpressionValue(layout, StringDecoder.decode(new byte[]{}, 201));
        BindingAdapters.setBackgroundColorRes(layout, android.R.color.transparent);

        Toolbar toolbar = getBinding().toolbarLayout.toolbar;
        // The title comes from the animation config held by the shared ScenesViewModel, not from
        // this fragment.
        toolbar.setTitle(getBaseViewModel().getAnimationConfig().getTitle());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // getActivity returns null once the fragment is detached, so a click arriving then
                // is ignored.
                ComponentActivity activity = CoolDownFragment.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
    }

    @Override
    public void startAnimation(ResultCallback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringCipher.decode(new byte[]{}, 186));

        ScenesViewModel viewModel = getBaseViewModel();
        LottieAnimationView lottieAnimationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoder.decode(new byte[]{}, 139));
        // The loop is started before the task runs so the animation plays while progress is being
        // reported.
        viewModel.loopAnimation(lottieAnimationView, callback);

        ScenesViewModel viewModel1 = getBaseViewModel();
        viewModel1.runTask(getViewModel().getTaskData(), new ProgressCallback() {
            @Override
            public void onProgress(Object totalTime, Object currentTime, Object hasError) {
                // The callback delivers untyped values, so a non-Number time or non-Boolean flag
                // throws ClassCastException, and a null hasError throws on unboxing.
                handleProgress(((Number) totalTime).intValue(), ((Number) currentTime).intValue(), (Boolean) hasError);
            }

            public final void handleProgress(int totalTime, int currentTime, boolean hasError) {
                // Play the ending once the last step is reached
                if (currentTime >= totalTime - 1) {
                    // The static accessors let this anonymous class reach the fragment's binding
                    // and base view model.
                    ScenesViewModel viewModel2 = viewModelOf(CoolDownFragment.this);
                    LottieAnimationView lottieAnimationView2 = bindingOf(CoolDownFragment.this).animationView;
                    Intrinsics.checkNotNullExpressionValue(lottieAnimationView2, StringDecoder.decode(new byte[]{}, 9));
                    viewModel2.playOnEnd(lottieAnimationView2, callback);
                }
            }
        });
    }

    @Override
    public void hideCooldown(final ResultCallback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 54));
        LottieAnimationView lottieAnimationView;
        View view = getBinding().cooldownView;
        Intrinsics.checkNotNullExpressionValue(view, StringCipher.decode(new byte[]{}, 210));
        // GONE also removes the counter's space from the layout while the one-shot animation
        // plays.
        view.setVisibility(View.GONE);

        ScenesViewModel viewModel = getBaseViewModel();
        lottieAnimationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoder.decode(new byte[]{}, 163));
        viewModel.playOnce(lottieAnimationView, callback);
    }

    @Override
    public void showCooldown(ResultCallback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringCipher.decode(new byte[]{}, 106));
        View view = getBinding().cooldownView;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 209));
        view.setVisibility(View.VISIBLE);

        // The task fragment is added only when task data exists, into the task_layout container
        // through the child fragment manager so it follows this fragment's lifecycle; each such
        // call creates a new ScenesTaskFragment.
        if (getViewModel().getTaskData() != null) {
            FragmentHelper fragmentHelper = FragmentHelper.INSTANCE;
            FragmentManager fragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, StringCipher.decode(new byte[]{}, 166));
            FragmentHelper.showFragment$default(fragmentHelper, fragmentManager, new ScenesTaskFragment(), TaskLayoutIds.task_layout, null, 8, null);
        }

        ScenesViewModel viewModel = getBaseViewModel();
        LottieAnimationView lottieAnimationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringCipher.decode(new byte[]{}, 110));
        viewModel.setupAnimation(lottieAnimationView, callback);
    }

    @Override
    public ScenesViewModel createViewModel() {
        // Scoping to the activity lets fragments of the same activity share one ScenesViewModel,
        // which FileMenuViewModelFactory builds on first request.
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new FileMenuViewModelFactory())
                .get(ScenesViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 137));
        return (ScenesViewModel) viewModel;
    }

    public static final class Companion {
        public final CoolDownFragment newInstance(ResultCallback<Boolean> cooldownState) {
            // A null callback is rejected here before any fragment is created.
            Intrinsics.checkNotNullParameter(cooldownState, StringCipher.decode(new byte[]{}, 147));

            CoolDownFragment fragment = new CoolDownFragment();
            CoolDownFragment.setCooldownState(fragment, cooldownState);
            return fragment;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Static accessor used by the anonymous inner classes to reach the binding.
     */
    public static final CoolDownBinding bindingOf(CoolDownFragment fragment) {
        return fragment.getBinding();
    }

    public static final ScenesViewModel viewModelOf(CoolDownFragment fragment) {
        return fragment.getBaseViewModel();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the superclass has torn down the view.
        clearCache();
    }

    public static final void setCooldownState(CoolDownFragment fragment, ResultCallback<Boolean> cooldownState) {
        fragment.cooldownState = cooldownState;
    }

    @Override
    public void clearCache() {
        if (cache != null)
            cache.clear();
    }

    /**
     * Supplied to LazyKt.lazy, whose default synchronized mode runs invoke once and reuses the
     * result.
     */
    private final class CoolDownViewModelInitializer extends Lambda<CoolDownViewModel> implements Function0<CoolDownViewModel> {
        CoolDownViewModelInitializer() {
            super(0);
        }

        @Override
        public CoolDownViewModel invoke() {
            return new ViewModelProvider(CoolDownFragment.this.requireActivity(), new CoolDownViewModelFactory())
                    .get(CoolDownViewModel.class);
        }
    }

    /**
     * Single Companion instance, used as CoolDownFragment.Companion.newInstance.
     */
    public static final Companion Companion = new Companion(null);
}
