/*
 * Data binding of the red-packet award dialog layout: it looks up six views by id once, when it is
 * built, and keeps them in final fields, and the layout has no variables or expressions. inflate
 * always inflates detached and adds the root to the parent itself only when asked. bind then
 * reuses any binding already tagged on the root or builds an Impl, which tags the root and
 * schedules a rebind.
 */
package app.common.lib.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;
import com.mc.cpyr.lib_common.widgets.CashProgressLayout;

/** Binding of the layout libcommon_ui_dialog_red_packet_award: red-packet award dialog. */
public abstract class RedPacketDialogBinding extends ViewDataBinding {
    public final TextView countText;
    public final TextView totalAmountText;
    public final AppCompatTextView amountText;
    public final AppCompatButton actionButton;
    public final View closeButton;
    public final CashProgressLayout amountProgress;

    protected RedPacketDialogBinding(DataBindingComponent component, View root) {
        // The 0 is the count of observed fields; a layout without expressions observes none.
        super(component, root, 0);
        // findViewById gives null for an id the inflated layout lacks, which would leave that
        // field null.
        this.countText = (TextView) root.findViewById(R.id.countText);
        this.totalAmountText = (TextView) root.findViewById(R.id.totalAmountText);
        this.amountText = (AppCompatTextView) root.findViewById(R.id.amountText);
        this.actionButton = (AppCompatButton) root.findViewById(R.id.actionButton);
        this.closeButton = (View) root.findViewById(R.id.closeButton);
        this.amountProgress = (CashProgressLayout) root.findViewById(R.id.amountProgress);
    }

    public static RedPacketDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates detached, so the result is the layout root and not the parent; the root
        // is added below only when attaching was asked and a parent exists.
        View root = inflater.inflate(R.layout.libcommon_ui_dialog_red_packet_award, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RedPacketDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RedPacketDialogBinding bind(View root) {
        // Reuses a binding already tagged on this root, so binding the same view twice gives one
        // object; a root that carries a binding of another type gets a new Impl.
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof RedPacketDialogBinding ? (RedPacketDialogBinding) existing : new Impl(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // The layout declares no variables, so every variable id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** The binding as generated for the layout (no expressions). */
    static final class Impl extends RedPacketDialogBinding {
        /**
         * Field initialisers run after the super constructor returns, so -1 is set first and the
         * constructor's invalidateAll then lowers it to 1.
         */
        private long mDirtyFlags = -1;

        Impl(DataBindingComponent component, View root) {
            super(component, root);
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
                // Only one dirty bit is used; executeBindings clears it to 0, which
                // hasPendingBindings reads as nothing pending.
                mDirtyFlags = 1;
            }
            requestRebind();
        }

        @Override
        protected void executeBindings() {
            synchronized (this) {
                mDirtyFlags = 0;
            }
        }
    }
}
