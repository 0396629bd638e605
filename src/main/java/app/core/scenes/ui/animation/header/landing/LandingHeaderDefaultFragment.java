/*
 * Landing header fragment without animation: it inflates its layout and, in initData, fills the
 * title and subtitle straight from the animation config of the activity-scoped ScenesViewModel,
 * showing them at once.
 */
package app.core.scenes.ui.animation.header.landing;

import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

import app.common.util.text.decode.ByteArrayTextDecoder;
import app.ui.base.binding.BaseBindingFragment;
import app.settings3.LayoutIds;
import app.core.scenes.binding.LandingHeaderDefaultBinding;
import app.scenes.animation.FileMenuViewModelFactory;
import app.scenes.animation.ScenesViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class LandingHeaderDefaultFragment extends BaseBindingFragment<LandingHeaderDefaultBinding, ScenesViewModel> {
    /**
     * Emptied when the view is destroyed; a null map is skipped.
     */
    public HashMap viewCache;

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public int startScan() {
        return LayoutIds.scenes_fragment_landing_header_default;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
        TextView textView = ((LandingHeaderDefaultBinding) getBinding()).titleText;
        // checkNotNullExpressionValue throws a NullPointerException if the binding has no such
        // view, before setText runs.
        Intrinsics.checkNotNullExpressionValue(textView, ByteArrayTextDecoder.decode(new byte[]{}, 165));
        textView.setText(getViewModel().getAnimationConfig().getTitle());
        TextView textView2 = ((LandingHeaderDefaultBinding) getBinding()).subtitleText;
        Intrinsics.checkNotNullExpressionValue(textView2, ByteArrayTextDecoder.decode(new byte[]{}, 200));
        textView2.setText(getViewModel().getAnimationConfig().getSubtitle());
    }

    @Override
    public ScenesViewModel createViewModel() {
        // Activity scope gives the same ScenesViewModel instance as other fragments of this
        // activity using this provider, so both header variants read one animation config.
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new FileMenuViewModelFactory()).get(ScenesViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, ByteArrayTextDecoder.decode(new byte[]{}, 41));
        return (ScenesViewModel) viewModel;
    }

    @Override
    public void onDestroyView() {
        // The superclass tears down the view first, then the cache is cleared.
        super.onDestroyView();
        clearViewCache();
    }
}
