/*
 * Concrete binding for the red-packet layout: it finds the root and four views by id with
 * mapBindings and passes the four to LotteryBaseBinding, which keeps none of them. The root
 * ConstraintLayout in mboundView0 is therefore the only view stored. A single dirty flag, starting
 * at -1, is set to 0x1 by ooOooo, cleared by oOooOO00 and read by hasPendingBindings, each under
 * this object's lock.
 */
package app.lottery.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.LotteryIds;

public class LotteryRedPacketBindingImpl extends LotteryBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(LotteryIds.lottery_red_packet_title, 1);
        sViewsWithIds.put(LotteryIds.lottery_list_iv, 2);
        sViewsWithIds.put(LotteryIds.lottery_ad, 3);
        sViewsWithIds.put(LotteryIds.lottery_activity_tip_title, 4);
    }
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    public LotteryRedPacketBindingImpl(DataBindingComponent component, View root) {
        // Five slots: the root at 0 and the ids in sViewsWithIds at 1 to 4. The constructor's
        // indexes depend on that numbering.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }
    public LotteryRedPacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // Always false, since the field count of 0 passed to the superclass means there are no
        // observed fields to report changes.
        return false;
    }

}
