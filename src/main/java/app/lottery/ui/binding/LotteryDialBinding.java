/*
 * Abstract binding for the dial page layout, whose nested LotteryContentBinding gives access to
 * the inner lottery views. The static inflate methods build an instance from lottery_fragment_dial
 * through ViewDataBinding.inflateInternal. setLotteryResult is the hook through which a
 * ProgressViewModel reaches a subclass.
 */
package app.lottery.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.LotteryLayouts;
import app.progress.viewmodel.ProgressViewModel;

public abstract class LotteryDialBinding extends ViewDataBinding {
    public final LotteryContentBinding contentBinding;
    public final NestedScrollView scrollView;
    public final android.widget.FrameLayout dialContainer;

    public final RelativeLayout dialRoot;

    public final AppCompatImageView titleImage;

    public LotteryDialBinding(Object component, View root, int localFieldCount
                                    , androidx.appcompat.widget.AppCompatImageView lotteryAnimIv
                                    , LotteryContentBinding lotteryContent
                                    , RelativeLayout lotteryFragmentRoot
                                    , com.tz.gg.pipe.view.AutoInsetView lotteryStatusBar
                                    , NestedScrollView lotteryDialContainer
                                    , android.widget.FrameLayout lotteryToolbar
                                    ) {
        super(component, root, localFieldCount);
        // titleImage holds lotteryAnimIv, dialContainer holds lotteryToolbar and scrollView holds
        // lotteryDialContainer. lotteryStatusBar is passed in but kept nowhere.
        this.titleImage = lotteryAnimIv;
        this.contentBinding = lotteryContent;
        this.dialRoot = lotteryFragmentRoot;
        this.scrollView = lotteryDialContainer;
        this.dialContainer = lotteryToolbar;
    }

    public abstract void setLotteryResult(ProgressViewModel result);

    public static LotteryDialBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil, so callers without a custom
        // component need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Marked deprecated, this overload lets a caller supply its own binding component.
     * attachToRoot has the usual LayoutInflater meaning of adding the inflated view to root.
     */
    @Deprecated
    public static LotteryDialBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LotteryDialBinding>inflateInternal(inflater, LotteryLayouts.lottery_fragment_dial, root, attachToRoot, component);
    }

}
