/*
 * Landing header fragment that hides its title and subtitle, plays the first frames of a Lottie
 * animation, and then reveals the texts while the rest of the animation plays. initData starts the
 * intro through hideHeader, which attaches an AnimationEndListener; that listener calls back
 * through reshowHeader into showHeader once the intro ends or is cancelled. The texts come from
 * the animation config of a ScenesViewModel shared at activity scope.
 */
package app.core.scenes.ui.animation.header.landing;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;

import app.common.util.text.decode.ByteArrayTextDecoder;
import app.common.util.text.decode.StringDecoder;
import app.ui.base.binding.BaseBindingFragment;
import app.settings3.LayoutIds;
import app.core.scenes.binding.LandingHeaderCleanBinding;
import app.scenes.animation.FileMenuViewModelFactory;
import app.scenes.animation.ScenesViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class LandingHeaderCleanFragment extends BaseBindingFragment<LandingHeaderCleanBinding, ScenesViewModel> {

    /**
     * Emptied when the view is destroyed; clearViewCache skips it while it is null.
     */
    public HashMap viewCache;

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Static entry point that AnimationEndListener uses to reach showHeader on its fragment.
     */
    public static final void reshowHeader(LandingHeaderCleanFragment landingHeaderCleanFragment) {
        landingHeaderCleanFragment.showHeader();
    }

    public final void showHeader() {
        View view = ((LandingHeaderCleanBinding) getBinding()).titleText;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 53));
        // 0 is View.VISIBLE; both texts are shown before the rest of the animation starts.
        view.setVisibility(0);
        View view2 = ((LandingHeaderCleanBinding) getBinding()).subtitleText;
        Intrinsics.checkNotNullExpressionValue(view2, ByteArrayTextDecoder.decode(new byte[]{}, 128));
        view2.setVisibility(0);
        LottieAnimationView lottieAnimationView = ((LandingHeaderCleanBinding) getBinding()).animationView;
        // Frame 30 is where the intro range in hideHeader stops, so playback continues from that
        // point through frame 268.
        lottieAnimationView.setMinAndMaxFrame(30, 268);
        lottieAnimationView.playAnimation();
    }

    // Hides the texts and plays the opening frames; the listener shows the header afterwards.
    public final void hideHeader() {
        View view = ((LandingHeaderCleanBinding) getBinding()).titleText;
        Intrinsics.checkNotNullExpressionValue(view, ByteArrayTextDecoder.decode(new byte[]{}, 162));
        // 8 is View.GONE, so the hidden texts take no layout space.
        view.setVisibility(8);
        View view2 = ((LandingHeaderCleanBinding) getBinding()).subtitleText;
        Intrinsics.checkNotNullExpressionValue(view2, StringDecoder.decode(new byte[]{}, 58));
        view2.setVisibility(8);
        LottieAnimationView lottieAnimationView = ((LandingHeaderCleanBinding) getBinding()).animationView;
        lottieAnimationView.setImageAssetsFolder(ByteArrayTextDecoder.decode(new byte[]{}, 50));
        lottieAnimationView.setAnimation(ByteArrayTextDecoder.decode(new byte[]{}, 216));
        lottieAnimationView.setSpeed(1.0f);
        // A repeat count of 1 plays frames 0 to 30 twice before the end callback fires.
        lottieAnimationView.setRepeatCount(1);
        lottieAnimationView.setMinAndMaxFrame(0, 30);
        // Must be attached before playAnimation so that the end or cancel of this run is observed.
        lottieAnimationView.addAnimatorListener(new AnimationEndListener(lottieAnimationView, this));
        lottieAnimationView.playAnimation();
    }

    @Override
    public int startScan() {
        return LayoutIds.scenes_fragment_landing_header_clean;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        // The intro starts before the texts are filled; they stay hidden until showHeader, so they
        // appear with their content already set.
        hideHeader();
        TextView textView = ((LandingHeaderCleanBinding) getBinding()).titleText;
        Intrinsics.checkNotNullExpressionValue(textView, ByteArrayTextDecoder.decode(new byte[]{}, 61));
        textView.setText(getViewModel().getAnimationConfig().getTitle());
        TextView textView2 = ((LandingHeaderCleanBinding) getBinding()).subtitleText;
        Intrinsics.checkNotNullExpressionValue(textView2, ByteArrayTextDecoder.decode(new byte[]{}, 83));
        textView2.setText(getViewModel().getAnimationConfig().getSubtitle());
    }

    @Override
    public ScenesViewModel createViewModel() {
        // Scoped to the activity, so this fragment and any other fragment of the activity asking
        // the same provider get one ScenesViewModel instance.
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new FileMenuViewModelFactory()).get(ScenesViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, ByteArrayTextDecoder.decode(new byte[]{}, 68));
        return (ScenesViewModel) viewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
