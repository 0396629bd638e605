/*
 * Binding for a lottery red-packet dialog that finds six views by id when it is built: a
 * ConstraintLayout root, two texts, a button, an ad container and a gold view. inflate builds the
 * view tree and hands it to bind. bind reuses a binding already stored on the root, or creates the
 * concrete Impl. Impl adds only a dirty flag, which construction sets and executeBindings clears.
 */
package app.lib.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;
import com.mc.cpyr.lib_common.widgets.MySelfGoldView;

/** Binding of the layout libcommon_ui_dialog_lottery_red_packet: lottery red-packet reward dialog. */
public abstract class LotteryRedPacketBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final TextView rewardText;
    public final TextView countdownText;
    public final AppCompatButton confirmButton;
    public final FrameLayout adContainer;
    public final MySelfGoldView goldCoinView;

    protected LotteryRedPacketBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // findViewById returns null when an id is absent, so each field can be null. A view of
        // another type makes the cast throw ClassCastException.
        this.rootLayout = (ConstraintLayout) root.findViewById(R.id.rootLayout);
        this.rewardText = (TextView) root.findViewById(R.id.rewardText);
        this.countdownText = (TextView) root.findViewById(R.id.countdownText);
        this.confirmButton = (AppCompatButton) root.findViewById(R.id.confirmButton);
        this.adContainer = (FrameLayout) root.findViewById(R.id.adContainer);
        this.goldCoinView = (MySelfGoldView) root.findViewById(R.id.goldCoinView);
    }

    public static LotteryRedPacketBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so that bind always receives the layout root. With a
        // non-null parent the root still receives that parent's LayoutParams.
        View root = inflater.inflate(R.layout.libcommon_ui_dialog_lottery_red_packet, parent, false);
        // A true attachToParent with a null parent is ignored and the view stays detached.
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LotteryRedPacketBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes get no LayoutParams until the view is
        // added somewhere.
        return inflate(inflater, null, false);
    }

    public static LotteryRedPacketBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        // Returns the binding already stored on this root if it is of this type. Otherwise it
        // builds an Impl with a null component, whose constructor tags the root so the next call
        // takes the first branch.
        return existing instanceof LotteryRedPacketBinding ? (LotteryRedPacketBinding) existing : new Impl(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** The binding as generated for the layout (no expressions). */
    static final class Impl extends LotteryRedPacketBinding {
        /**
         * Starts at -1, and the constructor's invalidateAll sets it to 1.
         */
        private long mDirtyFlags = -1;

        Impl(DataBindingComponent component, View root) {
            super(component, root);
            // Stores this binding on the root, which lets bind return it on later calls.
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized (this) {
                return mDirtyFlags != 0;
            }
        }

        @Override
        public void invalidateAll() {
            synchronized (this) {
                mDirtyFlags = 1;
            }
            requestRebind();
        }

        @Override
        protected void executeBindings() {
            synchronized (this) {
                // Only clears the flag; the found views are never written by this binding.
                mDirtyFlags = 0;
            }
        }
    }
}
