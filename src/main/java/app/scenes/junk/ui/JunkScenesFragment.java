/*
 * Drives a full-screen scene made of a Lottie animation, two text views and an optional nested
 * task fragment, switching between showing, hiding and observing states through the base
 * fragment's hooks. Two view models work together: a JunkViewModel scoped to this fragment
 * supplies the items, the task data and the remaining size, while a ScenesViewModel scoped to the
 * activity owns the animation config and runs the task. Items are loaded from the shared
 * AppFragment map during initViews, and each change of the remaining size rewrites both text
 * views. Visibility changes go out through the callback given to newInstance.
 */
package app.scenes.junk.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.feature.common.callback.ProgressListener;
import app.feature.common.callback.ResultCallback;
import app.settings3.LayoutIds;
import app.feature.scenes.ViewIds;
import app.feature.scenes.databinding.SdkService;
import app.feature.scenes.ui.BaseBindingFragment;
import app.scenes.animation.FileMenuViewModelFactory;
import app.scenes.animation.ScenesViewModel;
import app.scenes.task.ui.ScenesTaskFragment;
import app.crash.support.FragmentHelper;
import app.secure.strings.codec.bytes.ByteArrayStringDecoder;
import app.secure.strings.codec.bytes.ByteArrayTextDecoder;
import app.support.core.data.cache.memory.AppFragment;
import app.support.core.data.util.file.FileUtils;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ooOooOoo.ooooooOo.ooO0O0oO.oOOoO0OO;
import oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2;

/**
 * Fragment for the junk scene, driving its Lottie animations and task progress.
 */
public final class JunkScenesFragment extends BaseBindingFragment<SdkService, ScenesViewModel> {
   /**
    * Emptied by clearCache when the view is destroyed; it may be null, so every use checks first.
    */
   public HashMap cache;
   /**
    * Assigned only through setVisibleState, which newInstance calls, so it stays null when the
    * fragment is built with the no-argument constructor.
    */
   public ResultCallback<Boolean> visibleState;
   /**
    * Built in the constructor, but the JunkViewModel itself is created on the first getViewModel
    * call.
    */
   public final Lazy viewModelLazy;

    public static final Companion Companion = new Companion(null);

    static {
        // Decoded once at class load; the result is not used.
        ByteArrayTextDecoder.decode(new byte[]{}, 106);
    }

    /**
     * Zero-argument function given to LazyKt.lazy; the arity passed to Lambda must match
     * Function0.
     */
    private final class ViewModelInitializer extends Lambda<JunkViewModel>
            implements Function0<JunkViewModel> {
        ViewModelInitializer() {
            super(0);
        }

        @Override
        public final JunkViewModel invoke() {
            // Uses this fragment as the owner, so repeated calls within its ViewModelStore return
            // the same JunkViewModel.
            return new ViewModelProvider(JunkScenesFragment.this, new JunkViewModelFactory()).get(JunkViewModel.class);
        }
    }


    public static final class Companion {
        public Companion() {
        }

        /**
         * A null callback fails the Kotlin null check and throws before any fragment is created;
         * otherwise the callback is stored before the fragment is attached anywhere.
         */
        public final JunkScenesFragment newInstance(ResultCallback<Boolean> callback) {
            Intrinsics.checkNotNullParameter(callback,
                    ByteArrayStringDecoder.decode(new byte[]{}, 160));
            JunkScenesFragment o = new JunkScenesFragment();
            JunkScenesFragment.setVisibleState(o, callback);
            return o;
        }
        public  Companion(DefaultConstructorMarker o) {
            this();
        }
    }

    /**
     * Static accessors like this one let the anonymous listener and observer classes below reach
     * the fragment's state.
     */
    public static final void setVisibleState(JunkScenesFragment fragment, ResultCallback visibleState) {
        fragment.visibleState = visibleState;
    }

    public static final SdkService bindingOf(JunkScenesFragment fragment) {
        return fragment.getBinding();
    }

    public static final ScenesViewModel getScenesViewModel(JunkScenesFragment fragment) {
        return fragment.getSceneViewModel();
    }

    /**
     * The items are handed to the view model before super.initViews runs, so they are already in
     * place when the base setup continues.
     */
    @Override
    public void initViews() {
        AppFragment.Companion appFragment = AppFragment.instance;
        appFragment.getInstance();

        String key = ByteArrayStringDecoder.decode(new byte[]{}, 190);
        Object value = appFragment.getInstance().get(key);
        // Only a List passes through; a missing key or a value of any other type, such as a
        // String, becomes null and is passed on to setItems as null.
        List list = (List) (!(value instanceof List) ? null : value);

        getViewModel().setItems(list);

        super.initViews();
    }

    public JunkScenesFragment() {
        Lazy<JunkViewModel> lazyViewModel = LazyKt.lazy(new ViewModelInitializer());
        viewModelLazy = lazyViewModel;
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.scenes_fragment_junk;
    }

    @Override
    public void showScenes(final ResultCallback<Boolean> visible) {
        Intrinsics.checkNotNullParameter(visible,
                ByteArrayTextDecoder.decode(new byte[]{}, 19));

        View contentView = ((SdkService) getBinding()).sizeView;
        Intrinsics.checkNotNullExpressionValue(contentView, ByteArrayTextDecoder.decode(new byte[]{}, 184));
        contentView.setVisibility(View.VISIBLE);

        View placeholderView = ((SdkService) getBinding()).timeView;
        Intrinsics.checkNotNullExpressionValue(placeholderView, ByteArrayTextDecoder.decode(new byte[]{}, 105));
        placeholderView.setVisibility(View.VISIBLE);

        ScenesViewModel viewModel = getSceneViewModel();
        LottieAnimationView animationView = ((SdkService) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(animationView,
                ByteArrayStringDecoder.decode(new byte[]{}, 115));
        viewModel.loopAnimation(animationView, visible);

        ((ScenesViewModel) getSceneViewModel())
                .runTask(getViewModel().getTaskData(), new ProgressListener() {
                    @Override
                    public void onProgress(Object objA, Object objB, Object objC) {
                        // The first value is the step count and the second the current step, both
                        // unboxed from Number; the third must be a Boolean or the cast fails.
                        int b = ((Number) objA).intValue();
                        handleProgress(b,((Number) objB).intValue(),(Boolean) objC);
                    }

                    public final void handleProgress(int a, int b, boolean c) {
                        // Last step reached: play the finishing animation.
                        if (b >= a - 1) {
                            ScenesViewModel viewModel = JunkScenesFragment.getScenesViewModel(JunkScenesFragment.this);
                            LottieAnimationView animationView = JunkScenesFragment.bindingOf(JunkScenesFragment.this).animationView;
                            Intrinsics.checkNotNullExpressionValue(animationView, ByteArrayTextDecoder.decode(new byte[]{}, 62));

                            viewModel.playOnEnd(animationView, visible);
                        }
                    }
                });

    }


    @Override
    public ScenesViewModel createViewModel() {
        ViewModel viewModelBase = new ViewModelProvider(requireActivity(), new FileMenuViewModelFactory())
                .get(ScenesViewModel.class);

        Intrinsics.checkNotNullExpressionValue(viewModelBase, ByteArrayTextDecoder.decode(new byte[]{}, 106));
        return (ScenesViewModel) viewModelBase;
    }

    @Override
    public void setVisibleFlag(boolean visible) {
        ResultCallback<Boolean> value = this.visibleState;
        if (value != null) {
            value.setValue(visible);
        }
    }

    @Override
    public void observeVisibility(final ResultCallback<Boolean> visible) {
        Intrinsics.checkNotNullParameter(visible,
                ByteArrayStringDecoder.decode(new byte[]{}, 131));

        View contentView = ((SdkService) getBinding()).sizeView;
        Intrinsics.checkNotNullExpressionValue(contentView, ByteArrayTextDecoder.decode(new byte[]{}, 49));
        contentView.setVisibility(View.GONE);

        View placeholderView = ((SdkService) getBinding()).timeView;
        Intrinsics.checkNotNullExpressionValue(placeholderView,
                ByteArrayStringDecoder.decode(new byte[]{}, 161));
        placeholderView.setVisibility(View.GONE);

        if (getViewModel().getTaskData() != null) {
            FragmentHelper appInfo = FragmentHelper.instance;
            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager,
                    ByteArrayStringDecoder.decode(new byte[]{}, 113));

            // The nested fragment goes into the task_layout container through the child fragment
            // manager, so it shares this fragment's lifecycle.
            appInfo.replaceFragmentWithAnim(oO0ooO0o_2.of(childFragmentManager),
                    new ScenesTaskFragment(),
                    ViewIds.task_layout, "", 0, 0);
        }

        ScenesViewModel viewModel = getSceneViewModel();
        LottieAnimationView animationView = ((SdkService) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(animationView,
                ByteArrayTextDecoder.decode(new byte[]{}, 52));
        viewModel.setupAnimation(animationView, visible);

    }

    @Override
    public void setupToolbar() {
        LinearLayout root = ((SdkService) getBinding()).toolbarBinding.layout;
        Intrinsics.checkNotNullExpressionValue(root,
                ByteArrayTextDecoder.decode(new byte[]{}, 153));
        oOOoO0OO.ooO0O0oO(root, android.R.color.transparent);
        Toolbar toolbar = ((SdkService) getBinding()).toolbarBinding.toolbar;

        toolbar.setTitle(getSceneViewModel().getAnimationConfig().getTitle());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // getActivity returns null once the fragment is detached, so a late click is
                // ignored instead of throwing.
                ComponentActivity activity = JunkScenesFragment.this.getActivity();

                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
    }


    @Override
    public void hideScenes(ResultCallback<Boolean> visible) {
        Intrinsics.checkNotNullParameter(visible,
                ByteArrayTextDecoder.decode(new byte[]{}, 72));

        View contentView = ((SdkService) getBinding()).sizeView;
        Intrinsics.checkNotNullExpressionValue(contentView,
                ByteArrayTextDecoder.decode(new byte[]{}, 121));
        contentView.setVisibility(View.GONE);

        View placeholderView = ((SdkService) getBinding()).timeView;
        Intrinsics.checkNotNullExpressionValue(placeholderView, ByteArrayStringDecoder.decode(new byte[]{}, 109));
        placeholderView.setVisibility(View.GONE);

        ScenesViewModel viewModel = getSceneViewModel();
        LottieAnimationView animationView = ((SdkService) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(animationView, ByteArrayStringDecoder.decode(new byte[]{}, 190));

        viewModel.playOnce(animationView, visible);
    }

    /**
     * The first call runs ViewModelInitializer, so it must come after the fragment can act as a
     * ViewModelStoreOwner.
     */
    public final JunkViewModel getViewModel() {
        return (JunkViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        // The base teardown runs first, and the cache is cleared after it.
        super.onDestroyView();
        clearCache();
    }


    @Override
    public void clearCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void observeData() {
        super.observeData();
        // Observing with the view lifecycle owner removes this observer when the view is
        // destroyed, so the binding is never touched after onDestroyView.
        getViewModel().getRemainingSize().observe(getViewLifecycleOwner(), new Observer<Long>() {
            @Override
            public final void onChanged(Long totalSize) {
                TextView sizeView = JunkScenesFragment.bindingOf(JunkScenesFragment.this).sizeView;
                Intrinsics.checkNotNullExpressionValue(sizeView, ByteArrayStringDecoder.decode(new byte[]{}, 53));

                FileUtils fileUtils = FileUtils.instance;

                // A null emission fails this check and throws, so the LiveData must always carry a
                // value.
                Intrinsics.checkNotNullExpressionValue(totalSize,
                        ByteArrayTextDecoder.decode(new byte[]{}, 1));
                sizeView.setText(fileUtils.formatSize(totalSize.longValue()));

                TextView timeView = JunkScenesFragment.bindingOf(JunkScenesFragment.this).timeView;
                Intrinsics.checkNotNullExpressionValue(timeView, ByteArrayStringDecoder.decode(new byte[]{}, 21));
                // The same byte count drives both views: formatSize for the size text and
                // formatTime for the time text.
                timeView.setText(fileUtils.formatTime(totalSize.longValue()));

            }
        });
    }


}
