/*
 * Concrete binding for the lottery content layout: it locates the layout's views once, hands them
 * to LotteryContentBinding and tracks pending work in a single dirty flag. It observes no fields,
 * so the flag changes only through ooOooo, which sets it, and oOooOO00, which clears it.
 * hasPendingBindings reports whatever is left between those calls.
 */
package app.lottery.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.LotteryIds;

public class LotteryFragmentBindingImpl extends LotteryContentBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a slot in the bindings array that mapBindings fills, with slot 0 for
     * the root. The constructor reads slots by these same numbers, so both must change together.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(LotteryIds.lottery_tip_title, 1);
        sViewsWithIds.put(LotteryIds.lottery_foot_iv, 2);
        sViewsWithIds.put(LotteryIds.lottery_dial_iv, 3);
        sViewsWithIds.put(LotteryIds.lottery_pointer_iv, 4);
        sViewsWithIds.put(LotteryIds.lottery_pointer_anim, 5);
        sViewsWithIds.put(LotteryIds.lottery_red_packet_title, 6);
        sViewsWithIds.put(LotteryIds.lottery_list_iv, 7);
        sViewsWithIds.put(LotteryIds.lottery_list_view, 8);
        sViewsWithIds.put(LotteryIds.lottery_ad, 9);
        sViewsWithIds.put(LotteryIds.lottery_activity_tip_title, 10);
    }
    /**
     * Starts at -1, with all bits set, so a binding counts as pending even before the
     * constructor's ooOooo call. Reads and writes happen under this object's lock.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    public LotteryFragmentBindingImpl(DataBindingComponent component, View root) {
        // The 11 is the slot count: the root at 0 plus the ten ids at 1 to 10.
        this(component, root, ViewDataBinding.mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }
    public LotteryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.mc.cpyr.module_lottery.mvvm.view.widgets.ResidueDegreeView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag, and setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        ooOooo();
    }

    @Override
    public void oOooOO00() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void ooOooo() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        ooOoOO0();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

}
