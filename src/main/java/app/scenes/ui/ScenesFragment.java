/*
 * Shows a scene screen with a title, a Lottie animation and a container for a task fragment, all
 * driven by a ScenesViewModel held at activity scope. The overridden hooks bind views from
 * FragmentScenesBinding and pass the animation view, plus a Boolean result callback, to the view
 * model. bindState chooses between showing the running task in the container and showing the
 * config name as the title. setupView loops the animation while the current task runs, then
 * switches to the end animation once the listener reports the last position. Results reach the
 * caller through the callback given to newInstance.
 */
package app.scenes.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.protect.strings.codec.runtime.StringCipher;
import app.protect.strings.codec.runtime.StringDecoder;
import app.crash.support.FragmentHelper;
import app.settings3.LayoutIds;
import app.scenes.feature.TaskLayoutIds;
import app.scenes.feature.databinding.FragmentScenesBinding;
import app.scenes.feature.ui.BaseBindingFragment;
import app.scenes.animation.FileMenuViewModelFactory;
import app.scenes.animation.ScenesViewModel;
import app.scenes.task.ui.ScenesTaskFragment;
import app.scenes.util.callback.ResultCallback;
import app.scenes.util.callback.SceneChangeListener;

public final class ScenesFragment extends BaseBindingFragment<FragmentScenesBinding, ScenesViewModel> {
    public static final Companion Companion = new Companion(null);
    /**
     * Set only by newInstance, so it stays null when the fragment is built with the plain
     * constructor, and notifyResult then does nothing.
     */
    public ResultCallback<Boolean> doneCallback;
    public HashMap viewCache;

    static {
        StringDecoder.decode(new byte[]{}, 179);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Rejects a null callback before the fragment is built, so a fragment made here always has
         * doneCallback set.
         */
        public final ScenesFragment newInstance(ResultCallback<Boolean> resultCallback) {
            Intrinsics.checkParameterIsNotNull(resultCallback, StringCipher.decode(new byte[]{}, 220));
            ScenesFragment fragment = new ScenesFragment();
            fragment.doneCallback = resultCallback;
            return fragment;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.scenes_fragment_scenes_anim;
    }

    @Override
    public void notifyResult(boolean z) {
        // Reads the field once into a local, so the null check and the call see the same
        // reference.
        ResultCallback<Boolean> callback = this.doneCallback;
        if (callback != null) {
            callback.onResult(Boolean.valueOf(z));
        }
    }

    @Override
    public void bindState(ResultCallback<Boolean> resultCallback) {
        Intrinsics.checkParameterIsNotNull(resultCallback, StringDecoder.decode(new byte[]{}, 157));
        // A running task is shown in the container in place of the title.
        if (getViewModel().getCurrentTask() != null) {
            TextView textView = ((FragmentScenesBinding) getBinding()).title;
            Intrinsics.checkExpressionValueIsNotNull(textView, StringDecoder.decode(new byte[]{}, 139));
            // 8 is View.GONE, so the title takes no space while the container, set to 0
            // (View.VISIBLE) below, holds the task.
            textView.setVisibility(8);
            View view = ((FragmentScenesBinding) getBinding()).container;
            Intrinsics.checkExpressionValueIsNotNull(view, StringCipher.decode(new byte[]{}, 76));
            view.setVisibility(0);
            FragmentHelper fragmentHelper = FragmentHelper.INSTANCE;
            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkExpressionValueIsNotNull(childFragmentManager, StringDecoder.decode(new byte[]{}, 149));
            // Replaces whatever sits in task_layout of the child fragment manager with a new
            // ScenesTaskFragment; the mask 8 leaves the fourth argument, passed as null, to take
            // its default value.
            FragmentHelper.replaceFragmentWithAnim$default(fragmentHelper, childFragmentManager, new ScenesTaskFragment(), TaskLayoutIds.task_layout, null, 8, null);
        } else {
            TextView textView2 = ((FragmentScenesBinding) getBinding()).title;
            Intrinsics.checkExpressionValueIsNotNull(textView2, StringDecoder.decode(new byte[]{}, 206));
            textView2.setVisibility(0);
            View view2 = ((FragmentScenesBinding) getBinding()).container;
            Intrinsics.checkExpressionValueIsNotNull(view2, StringCipher.decode(new byte[]{}, 182));
            // The reverse of the task branch: title visible, container gone, so exactly one of the
            // two shows.
            view2.setVisibility(8);
            TextView textView3 = ((FragmentScenesBinding) getBinding()).title;
            Intrinsics.checkExpressionValueIsNotNull(textView3, StringCipher.decode(new byte[]{}, 226));
            // Concatenating with "" turns a null name into the text "null" instead of passing null
            // to setText.
            textView3.setText(getViewModel().getAnimationConfig().getName() + "");
        }
        // Runs in both branches, after visibility is settled, so the animation is always handed
        // the callback.
        ScenesViewModel viewModel = getViewModel();
        LottieAnimationView lottieAnimationView = ((FragmentScenesBinding) getBinding()).animation;
        Intrinsics.checkExpressionValueIsNotNull(lottieAnimationView, StringDecoder.decode(new byte[]{}, 115));
        viewModel.setupAnimation(lottieAnimationView, resultCallback);
    }

    @Override
    public void setupToolbar() {
        LinearLayout linearLayout = ((FragmentScenesBinding) getBinding()).toolbarLayout.root;
        Intrinsics.checkExpressionValueIsNotNull(linearLayout, StringCipher.decode(new byte[]{}, 7));
        ooOooOoo.ooooooOo.ooO0O0oO.oOOoO0OO.ooO0O0oO(linearLayout, android.R.color.transparent);
        Toolbar toolbar = ((FragmentScenesBinding) getBinding()).toolbarLayout.toolbar;
        // The toolbar shows the same config name as the title text.
        toolbar.setTitle(getViewModel().getAnimationConfig().getName());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ComponentActivity activity = ScenesFragment.this.getActivity();
                // getActivity returns null once the fragment is detached, so a late click does
                // nothing instead of failing.
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
    }

    @Override
    public void setupView(ResultCallback<Boolean> resultCallback) {
        Intrinsics.checkParameterIsNotNull(resultCallback, StringDecoder.decode(new byte[]{}, 250));
        ScenesViewModel viewModel = getViewModel();
        LottieAnimationView lottieAnimationView = ((FragmentScenesBinding) getBinding()).animation;
        Intrinsics.checkExpressionValueIsNotNull(lottieAnimationView, StringCipher.decode(new byte[]{}, 236));
        // The loop starts before runCurrentTask, so the animation is already playing while the
        // task reports progress.
        viewModel.loopAnimation(lottieAnimationView, resultCallback);
        getViewModel().runCurrentTask(new SceneChangeListener() {
            @Override
            public void invoke(Object count, Object position, Object flag) {
                // Unboxes the generic listener arguments; a null flag would throw when unboxed to
                // boolean, even though onSceneChanged never reads it.
                onSceneChanged(((Number) count).intValue(), ((Number) position).intValue(), (Boolean) flag);
            }

            // Ends the animation once the last step is reached.
            public final void onSceneChanged(int count, int position, boolean flag) {
                // Fires on the last index and on anything past it: with count 5 only position 4 or
                // more triggers playOnEnd, while with count 0 the bound is -1, so every position
                // triggers. Each qualifying call plays the end animation again.
                if (position >= count - 1) {
                    ScenesViewModel currentViewModel = ScenesFragment.this.getViewModel();
                    LottieAnimationView animationView = ((FragmentScenesBinding) ScenesFragment.this.getBinding()).animation;
                    Intrinsics.checkExpressionValueIsNotNull(animationView, StringCipher.decode(new byte[]{}, 246));
                    currentViewModel.playOnEnd(animationView, resultCallback);
                }
            }
        });
    }

    @Override
    public void setupHeader(ResultCallback<Boolean> resultCallback) {
        Intrinsics.checkParameterIsNotNull(resultCallback, StringDecoder.decode(new byte[]{}, 109));
        TextView textView = ((FragmentScenesBinding) getBinding()).title;
        Intrinsics.checkExpressionValueIsNotNull(textView, StringDecoder.decode(new byte[]{}, 163));
        textView.setText(getViewModel().getAnimationConfig().getName() + StringCipher.decode(new byte[]{}, 0));
        ScenesViewModel viewModel = getViewModel();
        LottieAnimationView lottieAnimationView = ((FragmentScenesBinding) getBinding()).animation;
        Intrinsics.checkExpressionValueIsNotNull(lottieAnimationView, StringDecoder.decode(new byte[]{}, 168));
        // Unlike setupView, this plays the animation a single time instead of looping it.
        viewModel.playOnce(lottieAnimationView, resultCallback);
    }

    @Override
    public ScenesViewModel createViewModel() {
        // Scoped to requireActivity, so every fragment of the same activity gets one shared
        // ScenesViewModel; the factory builds it only when none exists yet.
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new FileMenuViewModelFactory()).get(ScenesViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(viewModel, StringDecoder.decode(new byte[]{}, 244));
        return (ScenesViewModel) viewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView, so cached view references are dropped once the view is
        // torn down.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        // The map may never have been created, so a null field is skipped rather than cleared.
        if (viewCache != null) {
            viewCache.clear();
        }
    }
}
