package app.lottery.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mc.cpyr.module_lottery.mvvm.view.widgets.ResidueDegreeView;

public abstract class LotteryContentBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView footImage;
    public final FrameLayout frameContainer;

    public final ResidueDegreeView degreeView;

    public final androidx.recyclerview.widget.RecyclerView prizeList;
    public final LottieAnimationView pointerAnimation;
    public final androidx.appcompat.widget.AppCompatImageView pointerImage;

    public LotteryContentBinding(Object bindingComponent, View root, int localFieldCount
                                    , androidx.appcompat.widget.AppCompatTextView lotteryTipTitle
                                    , FrameLayout frameContainer
                                    , androidx.appcompat.widget.AppCompatImageView lotteryDialIv
                                    , androidx.appcompat.widget.AppCompatImageView lotteryFootIv
                                    , androidx.appcompat.widget.AppCompatImageView lotteryListIv
                                    , androidx.recyclerview.widget.RecyclerView lotteryListView
                                    , com.airbnb.lottie.LottieAnimationView lotteryPointerAnim
                                    , androidx.appcompat.widget.AppCompatImageView lotteryPointerIv
                                    , androidx.appcompat.widget.AppCompatImageView lotteryRedPacketTitle
                                    , com.mc.cpyr.module_lottery.mvvm.view.widgets.ResidueDegreeView lotteryResidueDegree
                                    ) {
        super(bindingComponent, root, localFieldCount);
        this.frameContainer = frameContainer;
        this.footImage = lotteryFootIv;
        this.prizeList = lotteryListView;
        this.pointerAnimation = lotteryPointerAnim;
        this.pointerImage = lotteryPointerIv;
        this.degreeView = lotteryResidueDegree;
    }

}
