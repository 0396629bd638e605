package app.news.sheet;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import oo0ooOo.ooO0O0oO.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.common.callback.result.FragmentResultCallback;
import app.crash.support.FragmentHelper;
import app.core.ui.base.fragment.binding.BaseBindingFragment;
import app.core.ui.base.fragment.binding.ext.StepExtensions;
import app.core.ui.base.fragment.step.StepSequence;
import app.core.ui.config.keys.NewsKeys;
import app.ui.tabs.nav.TabItem;
import app.news.scenes.switchmap.ActionTypeSwitchMap;
import app.ui.status.overlay.StatusFragment;
import app.feature.news.home.res.Anim;
import app.feature.news.home.res.databinding.FragmentNewsSheetBinding;
import app.cache.support.EventDispatcher;

public final class NewsSheetFragment extends BaseBindingFragment<FragmentNewsSheetBinding> {
    public static final Companion companion = new Companion(null);
    public static final String argumentKey;
    public final Lazy viewModelLazy = LazyKt.lazy(new ViewModelFactory());
    public HashMap viewCache;

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final void dispatchDismiss(NewsSheetFragment newsSheetFragment) {
        newsSheetFragment.finishActivity();
    }

    public static final String getArgumentKey() {
        return argumentKey;
    }

    public static final NewsSheetViewModel access$getViewModel(NewsSheetFragment newsSheetFragment) {
        return newsSheetFragment.getViewModel();
    }

    public final NewsSheetViewModel getViewModel() {
        return (NewsSheetViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public FragmentNewsSheetBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        FragmentNewsSheetBinding inflate = FragmentNewsSheetBinding.inflate(inflater, container, false);
        return inflate;
    }

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        TabItem tabItem;
        if (arguments != null) {
            tabItem = (TabItem) arguments.getParcelable(argumentKey);
        } else {
            tabItem = null;
        }
        if (!getViewModel().selectTab(tabItem)) {
            finishActivity();
        }
    }

    @Override
    public void initData() {
        super.initData();
        EventDispatcher.dispatch(NewsKeys.INSTANCE.getOpenEvent(), getViewModel().getSource());
        StepSequence.Companion sequenceCompanion = StepSequence.Companion;
        CoroutineScope scope = getCoroutineScope();
        StepSequence sequence = sequenceCompanion.create();
        sequence.setOnComplete(new Runnable() {
            @Override
            public final void run() {
                NewsSheetFragment.dispatchDismiss(NewsSheetFragment.this);
            }
        });
        sequence.applyConfig(sequence.getConfig());
        // The steps run in the order they are added; each one resumes when it is done.
        StepExtensions.addStep(this, sequence, new ShowBottomSheetStep());
        StepExtensions.addStep(this, sequence, new ShowDialogStep());
        StepExtensions.addStep(this, sequence, new ShowCenterSheetStep());
        StepExtensions.addStep(this, sequence, new ShowPanelStep());
        BuildersKt.launch$default(scope, null, null, new ShowSheetCoroutine(sequence, null), 3, null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventDispatcher.dispatch(NewsKeys.INSTANCE.getCloseEvent(), getViewModel().getSource());
        clearViewCache();
    }

    public final void finishActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String getArgumentKey() {
            return NewsSheetFragment.getArgumentKey();
        }

        public final NewsSheetFragment newInstance(TabItem tabItem) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(getArgumentKey(), tabItem);
            NewsSheetFragment newsSheetFragment = new NewsSheetFragment();
            newsSheetFragment.setArguments(bundle);
            return newsSheetFragment;
        }
    }

    static {
        NewsKeys keys = NewsKeys.INSTANCE;
        keys.ensureLoaded();
        argumentKey = keys.getArgumentKey();
    }

    final class ShowBottomSheetStep extends Lambda implements Function1 {
        ShowBottomSheetStep() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            run((Continuation) o);
            return Unit.INSTANCE;
        }

        public final void run(final Continuation<? super Boolean> continuation) {
            NewsSheetFragment.access$getViewModel(NewsSheetFragment.this).loadBottomSheet(requireActivity());
            if (!NewsSheetFragment.access$getViewModel(NewsSheetFragment.this).shouldShowBottomSheet()) {
                Boolean boxBoolean = Boolean.TRUE;
                continuation.resumeWith(boxBoolean);
                return;
            }
            EventDispatcher.dispatch(NewsKeys.INSTANCE.getBottomSheetEvent(),
                    NewsSheetFragment.access$getViewModel(NewsSheetFragment.this).getSource());
            ActionTypeSwitchMap bottomSheet = ActionTypeSwitchMap.Companion.newInstance(new FragmentResultCallback() {
                @Override
                public void accept(Object obj, Object obj2) {
                    onFragmentResult((Fragment) obj, (Boolean) obj2);
                }

                public final void onFragmentResult(Fragment fragment, boolean z) {
                    FragmentHelper fragmentHelper = FragmentHelper.instance;
                    FragmentManager childFragmentManager = NewsSheetFragment.this.getChildFragmentManager();
                    fragmentHelper.detachFragment(oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2.of(childFragmentManager), fragment);
                    Continuation resumed = continuation;
                    Boolean boxBoolean = z;
                    resumed.resumeWith(boxBoolean);
                }
            });
            LinearLayout linearLayout = ((FragmentNewsSheetBinding) NewsSheetFragment.this.getBinding()).container;
            // Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL
            linearLayout.setGravity(81);
            FragmentHelper fragmentHelper = FragmentHelper.instance;
            FragmentManager childFragmentManager = NewsSheetFragment.this.getChildFragmentManager();
            LinearLayout linearLayout2 = ((FragmentNewsSheetBinding) NewsSheetFragment.this.getBinding()).container;
            FragmentHelper.replaceFragmentWithAnim$default(fragmentHelper, oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2.of(childFragmentManager), bottomSheet,
                    linearLayout2.getId(), null, Anim.news_fragment_bottom_in, Anim.news_fragment_bottom_out, 8, null);
        }
    }

    final class ShowDialogStep extends Lambda implements Function1 {
        ShowDialogStep() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            run((Continuation) o);
            return Unit.INSTANCE;
        }

        public final void run(Continuation<? super Boolean> continuation) {
            if (!NewsSheetFragment.access$getViewModel(NewsSheetFragment.this).shouldShowDialog()) {
                Boolean boxBoolean = Boolean.TRUE;
                continuation.resumeWith(boxBoolean);
                return;
            }
            EventDispatcher.dispatch(NewsKeys.INSTANCE.getDialogEvent(),
                    NewsSheetFragment.access$getViewModel(NewsSheetFragment.this).getSource());
            NewsSheetViewModel viewModel = NewsSheetFragment.access$getViewModel(NewsSheetFragment.this);
            FragmentActivity requireActivity = NewsSheetFragment.this.requireActivity();
            FragmentManager childFragmentManager = NewsSheetFragment.this.getChildFragmentManager();
            viewModel.showDialog(requireActivity, childFragmentManager, new SheetResultCallback<>(continuation));
        }
    }

    final class ShowCenterSheetStep extends Lambda implements Function1 {
        ShowCenterSheetStep() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            run((Continuation) o);
            return Unit.INSTANCE;
        }

        public final void run(final Continuation<? super Boolean> continuation) {
            NewsSheetFragment.access$getViewModel(NewsSheetFragment.this).loadCenterSheet(requireActivity());
            if (!NewsSheetFragment.access$getViewModel(NewsSheetFragment.this).shouldShowCenterSheet()) {
                Boolean boxBoolean = Boolean.TRUE;
                continuation.resumeWith(boxBoolean);
                return;
            }
            EventDispatcher.dispatch(NewsKeys.INSTANCE.getCenterSheetEvent(),
                    NewsSheetFragment.access$getViewModel(NewsSheetFragment.this).getSource());
            StatusFragment centerSheet = StatusFragment.Companion.newInstance(new FragmentResultCallback() {
                @Override
                public void accept(Object obj, Object obj2) {
                    onFragmentResult((Fragment) obj, (Boolean) obj2);
                }

                public final void onFragmentResult(Fragment fragment, boolean z) {
                    FragmentHelper fragmentHelper = FragmentHelper.instance;
                    FragmentManager childFragmentManager = NewsSheetFragment.this.getChildFragmentManager();
                    fragmentHelper.detachFragment(oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2.of(childFragmentManager), fragment);
                    Continuation resumed = continuation;
                    Boolean boxBoolean = z;
                    resumed.resumeWith(boxBoolean);
                }
            });
            LinearLayout linearLayout = ((FragmentNewsSheetBinding) NewsSheetFragment.this.getBinding()).container;
            // Gravity.CENTER
            linearLayout.setGravity(17);
            FragmentHelper fragmentHelper = FragmentHelper.instance;
            FragmentManager childFragmentManager = NewsSheetFragment.this.getChildFragmentManager();
            LinearLayout linearLayout2 = ((FragmentNewsSheetBinding) NewsSheetFragment.this.getBinding()).container;
            FragmentHelper.replaceFragmentWithTag$default(fragmentHelper, oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2.of(childFragmentManager), centerSheet,
                    linearLayout2.getId(), null, 8, null);
        }
    }

    final class ShowPanelStep extends Lambda implements Function1 {
        ShowPanelStep() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            run((Continuation) o);
            return Unit.INSTANCE;
        }

        public final void run(Continuation<? super Boolean> continuation) {
            if (!NewsSheetFragment.access$getViewModel(NewsSheetFragment.this).shouldShowPanel()) {
                Boolean boxBoolean = Boolean.TRUE;
                continuation.resumeWith(boxBoolean);
                return;
            }
            EventDispatcher.dispatch(NewsKeys.INSTANCE.getPanelEvent(),
                    NewsSheetFragment.access$getViewModel(NewsSheetFragment.this).getSource());
            NewsSheetViewModel viewModel = NewsSheetFragment.access$getViewModel(NewsSheetFragment.this);
            FragmentActivity requireActivity = NewsSheetFragment.this.requireActivity();
            FragmentManager childFragmentManager = NewsSheetFragment.this.getChildFragmentManager();
            viewModel.showPanel(requireActivity, childFragmentManager, new PanelResultCallback<>(continuation));
        }
    }

    final class ViewModelFactory extends Lambda<NewsSheetViewModel> implements Function0<NewsSheetViewModel> {
        ViewModelFactory() {
            super(0);
        }

        @Override
        public final NewsSheetViewModel invoke() {
            ViewModel viewModel = new ViewModelProvider(NewsSheetFragment.this.requireActivity()).get(NewsSheetViewModel.class);
            return (NewsSheetViewModel) viewModel;
        }
    }
}
