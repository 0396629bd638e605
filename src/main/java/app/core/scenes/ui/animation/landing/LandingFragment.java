package app.core.scenes.ui.animation.landing;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

import app.core.common.callback.ResultCallback;
import app.settings3.LayoutIds;
import app.core.scenes.databinding.LandingBinding;
import app.cache.store.registry.GuideLauncher;
import app.cache.model.GuideCallback;
import app.scenes.animation.FileMenuViewModelFactory;
import app.scenes.animation.ScenesViewModel;
import app.ui.base.binding.BaseBindingFragment;

public final class LandingFragment extends BaseBindingFragment<LandingBinding, ScenesViewModel> {

    public static final Factory companion = new Factory();
    public HashMap viewCache10;

    public ResultCallback<Boolean> backPressedState;

    static {
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 117);
    }

    public final class BackPressCallback extends OnBackPressedCallback {
        public BackPressCallback() {
            super(true);
        }

        // Completes the pending callback if one was supplied, otherwise signals the view model.
        @Override
        public void handleOnBackPressed() {
            if (LandingFragment.getBackPressedState(LandingFragment.this) == null) {
                LandingFragment.getBinding(LandingFragment.this).getLoadingState().setValue(true);
            } else {
                ResultCallback<Boolean> backPressedState = LandingFragment.getBackPressedState(LandingFragment.this);
                if (backPressedState != null) {
                    backPressedState.onResult(true);
                }
                LandingFragment.setBackPressedState(LandingFragment.this, null);
            }
        }
    }

    @Override
    public int startScan() {
        return LayoutIds.scenes_fragment_landing;
    }

    @Override
    public ScenesViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new FileMenuViewModelFactory()).get(ScenesViewModel.class);
        return (ScenesViewModel) viewModel;
    }

    public final void bindObservers() {
        GuideCallback modelList = createSceneModel();
        GuideLauncher guideLauncher = getViewModel().getAnimation();
        FragmentActivity requireActivity = requireActivity();
        FrameLayout frameLayout = ((LandingBinding) getBinding()).sheetContainer;
        guideLauncher.showFragmentForType(requireActivity, frameLayout, modelList);
        GuideLauncher guideLauncher2 = getViewModel().getAnimation();
        FragmentActivity requireActivity2 = requireActivity();
        FrameLayout frameLayout2 = ((LandingBinding) getBinding()).sceneContainer;
        guideLauncher2.showDialogForType(requireActivity2, frameLayout2, modelList);
    }

    public final GuideCallback createSceneModel() {
        List arrayList = new ArrayList<>();
        arrayList.add(GuideCallback.PRIMARY);
        arrayList.add(GuideCallback.ALTERNATE);
        return (GuideCallback) CollectionsKt.random(arrayList, Random.Default);
    }

    @Override
    public void initData() {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                onBackPressedDispatcher.addCallback(getViewLifecycleOwner(), new LandingFragment.BackPressCallback());
            }
        }
        LinearLayout linearLayout = ((LandingBinding) getBinding()).content.rootLayout;
        ooOooOoo.ooooooOo.ooO0O0oO.oOOoO0OO.ooO0O0oO(linearLayout, android.R.color.transparent);
        Toolbar toolbar = ((LandingBinding) getBinding()).content.toolbar;
        toolbar.setTitle(getViewModel().getAnimationConfig().getTitle());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ComponentActivity activity = LandingFragment.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
        bindObservers();
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache10;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final void setBackPressedState(LandingFragment landingFragment, ResultCallback<Boolean> resultCallback) {
        landingFragment.backPressedState = resultCallback;
    }

    public static final ScenesViewModel getBinding(LandingFragment landingFragment) {
        return (ScenesViewModel) landingFragment.getViewModel();
    }

    public static final ResultCallback<Boolean> getBackPressedState(LandingFragment landingFragment) {
        return landingFragment.backPressedState;
    }

    public static final class Factory {
        public Factory() {
        }

        public final LandingFragment create(ResultCallback<Boolean> resultCallback) {
            LandingFragment landingFragment = new LandingFragment();
            LandingFragment.setBackPressedState(landingFragment, resultCallback);
            return landingFragment;
        }
    }

}
