/*
 * Abstract data binding base that takes four views from its subclass but keeps none of them,
 * passing only the component, root and field count to ViewDataBinding.
 */
package app.lottery.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LotteryBaseBinding extends ViewDataBinding {

    public LotteryBaseBinding(Object component, View root , int localFieldCount
                                    , androidx.appcompat.widget.AppCompatTextView lotteryTipTitle
                                    , FrameLayout frameContainer
                                    , androidx.appcompat.widget.AppCompatImageView lotteryFootIv
                                    , androidx.appcompat.widget.AppCompatImageView lotteryListIv
                                    ) {
        super(component, root, localFieldCount);
    }
}
