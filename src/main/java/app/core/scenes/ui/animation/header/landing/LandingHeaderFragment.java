/*
 * Sets up the landing header once its data is initialised. It plays a Lottie animation whose
 * assets folder and animation name come from helper calls, sets the title text, and shows a random
 * percentage with the number highlighted. The view model is fetched at activity scope with
 * FileMenuViewModelFactory, so this fragment shares one ScenesViewModel instance with any other
 * fragment of the same activity that requests it the same way.
 */
package app.core.scenes.ui.animation.header.landing;

import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import app.settings3.LayoutIds;
import app.core.scenes.databinding.LandingHeaderBinding;
import app.scenes.animation.FileMenuViewModelFactory;
import app.scenes.animation.ScenesViewModel;
import app.ui.base.binding.BaseBindingFragment;
import app.util.TextSpanHelper;

public final class LandingHeaderFragment extends BaseBindingFragment<LandingHeaderBinding, ScenesViewModel> {
    public HashMap viewCache7;

    @Override
    public int startScan() {
        return LayoutIds.scenes_fragment_landing_header_speed;
    }

    @Override
    public void initViews() {
    }

    @Override
    public ScenesViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new FileMenuViewModelFactory()).get(ScenesViewModel.class);
        return (ScenesViewModel) viewModel;
    }

    @Override
    public void initData() {
        LottieAnimationView lottieAnimationView = ((LandingHeaderBinding) getBinding()).animationView;
        lottieAnimationView.setImageAssetsFolder(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 17));
        lottieAnimationView.setAnimation(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 158));
        lottieAnimationView.setSpeed(1.0f);
        // A repeat count of 1 makes the animation run twice in total: once, then one repeat.
        lottieAnimationView.setRepeatCount(1);
        lottieAnimationView.playAnimation();
        TextView textView = ((LandingHeaderBinding) getBinding()).titleText;
        textView.setText(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 140));
        // Random percentage between 20 and 30 inclusive.
        String valueOf = String.valueOf(RangesKt.random(new IntRange(20, 30), Random.Default));
        String stringBuilder = valueOf + "%";
        TextView textView2 = ((LandingHeaderBinding) getBinding()).percentText;
        // Only the number part, without the percent sign, is passed as the text to highlight, with
        // 44 given as the last argument.
        textView2.setText(TextSpanHelper.INSTANCE.highlightSize(stringBuilder, new String[]{valueOf}, 44));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the base teardown, so cached views are not kept once the view
        // hierarchy is gone.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache7;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

}
