/*
 * Binds the video money-task dialog layout. The abstract class holds the view fields and the
 * inflate and bind entry points, while the nested Impl tracks the dirty state. bind returns a
 * binding already attached to the root, or else a new Impl. Because Impl's constructor tags the
 * root and invalidates, every binding built through bind is registered on its view and starts
 * pending.
 */
package app.lib.shared.common.databinding;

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

/** Binding of the layout shared_dialog_money_task: video money-task dialog. */
public abstract class MoneyTaskBinding extends ViewDataBinding {
    public final CashProgressLayout moneyProgress;
    public final View closeButton;
    public final AppCompatButton actionButton;
    public final TextView progressText;
    public final TextView amountText;

    /**
     * This constructor only looks up the views. It neither tags the root nor marks the binding
     * dirty, which is why bind always builds the concrete Impl.
     */
    protected MoneyTaskBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // A view missing from the layout leaves its field null. A view of another type makes the
        // cast throw ClassCastException.
        this.moneyProgress = (CashProgressLayout) root.findViewById(R.id.moneyProgress);
        this.closeButton = (View) root.findViewById(R.id.closeButton);
        this.actionButton = (AppCompatButton) root.findViewById(R.id.actionButton);
        this.progressText = (TextView) root.findViewById(R.id.progressText);
        this.amountText = (TextView) root.findViewById(R.id.amountText);
    }

    public static MoneyTaskBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.shared_dialog_money_task, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MoneyTaskBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root view's layout_ attributes have no parent to be resolved
        // against.
        return inflate(inflater, null, false);
    }

    public static MoneyTaskBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        // Reuses the binding already stored on the root. Otherwise Impl's constructor stores the
        // new one there.
        return existing instanceof MoneyTaskBinding ? (MoneyTaskBinding) existing : new Impl(null, root);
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
    static final class Impl extends MoneyTaskBinding {
        /**
         * Starts at -1, all bits set, so the binding reads as pending until the first binding pass
         * sets it to 0.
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
                // Setting 1 marks a pending rebind. requestRebind then schedules executeBindings,
                // which resets the flag.
                mDirtyFlags = 1;
            }
            requestRebind();
        }

        @Override
        protected void executeBindings() {
            synchronized (this) {
                // The layout has no expressions, so a binding pass has nothing to apply beyond
                // clearing the flag under the shared lock.
                mDirtyFlags = 0;
            }
        }
    }
}
