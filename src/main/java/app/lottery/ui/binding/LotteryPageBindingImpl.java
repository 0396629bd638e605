package app.lottery.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.resources.DefaultValues;
import app.resources.LotteryIds;
import app.resources.LotteryLayouts;
import app.progress.viewmodel.ProgressViewModel;

public class LotteryPageBindingImpl extends LotteryDialBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1
            , new String[] {"lottery_layout_lottery"}
            , new int[] {2}
            , new int[] {
                LotteryLayouts.lottery_layout_lottery});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(LotteryIds.lottery_status_bar, 3);
        sViewsWithIds.put(LotteryIds.lottery_toolbar, 4);
        sViewsWithIds.put(LotteryIds.lottery_anim_iv, 5);
    }
    public long mDirtyFlags = -1L;

    public LotteryPageBindingImpl(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }
    public LotteryPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (app.lottery.ui.binding.LotteryContentBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.tz.gg.pipe.view.AutoInsetView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            );
        setContainedBinding(contentBinding);
        dialRoot.setTag(null);
        scrollView.setTag(null);
        setRootTag(root);
        ooOooo();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void oOooOO00() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(contentBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void ooOooo() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        contentBinding.ooOooo();
        ooOoOO0();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        switch (localFieldId) {
            case 0 :
                return onContentChanged((LotteryContentBinding) variable, variableId);
        }
        return false;
    }
    public final boolean onContentChanged(LotteryContentBinding contentBinding, int fieldId) {
        switch (fieldId) {
            case 0: { // DefaultValues.DEFAULT_VALUE, set in a static block, is no constant a case label takes
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLotteryResult(ProgressViewModel LotteryResult) {
    }
}
