/*
 * Data binding of the withdraw-cash dialog layout. It finds the close button, money progress view,
 * two text views and action button by id once, and has no variables or expressions to bind.
 * Callers get an instance through inflate or wrap an existing view through bind. Impl tracks only
 * a dirty flag, so the binding framework knows when a rebind is pending.
 */
package lib.ui.widget.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;
import com.mc.cpyr.lib_common.widgets.CashProgressLayout;

/** Binding of the layout widget_dialog_withdraw_cash: withdraw-cash dialog. */
public abstract class WithdrawCashBinding extends ViewDataBinding {
    public final View closeButton;
    public final CashProgressLayout moneyView;
    public final TextView headerText;
    public final AppCompatButton actionButton;
    public final TextView amountText;

    protected WithdrawCashBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Each lookup searches the root and its descendants; an id absent from the layout leaves
        // that field null.
        this.closeButton = (View) root.findViewById(R.id.closeButton);
        this.moneyView = (CashProgressLayout) root.findViewById(R.id.moneyView);
        this.headerText = (TextView) root.findViewById(R.id.headerText);
        this.actionButton = (AppCompatButton) root.findViewById(R.id.actionButton);
        this.amountText = (TextView) root.findViewById(R.id.amountText);
    }

    public static WithdrawCashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout params only; attaching is done separately, so a
        // null parent is allowed.
        View root = inflater.inflate(R.layout.widget_dialog_withdraw_cash, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WithdrawCashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WithdrawCashBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        // Reuses a binding already registered on the view, so binding the same root twice returns
        // the same object.
        return existing instanceof WithdrawCashBinding ? (WithdrawCashBinding) existing : new Impl(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // The layout has no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** The binding as generated for the layout (no expressions). */
    static final class Impl extends WithdrawCashBinding {
        /**
         * -1 marks everything dirty before the first pass, invalidateAll sets 1, and
         * executeBindings resets it to 0.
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
                mDirtyFlags = 1;
            }
            // Asks the framework to schedule executeBindings, which then clears the flag.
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
