/*
 * Data binding for the award dialog layout: it holds typed references to the layout's eight views,
 * looked up once by id in the constructor. Both inflate overloads go through bind, which reuses a
 * binding already attached to the root or else creates the Impl subclass. Impl tracks a single
 * dirty flag because the layout declares no variables, so setVariable and onFieldChange always
 * report false.
 */
package app.module.feature.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;
import com.mc.cpyr.lib_common.widgets.CountDownCloseView;

/** Binding of the layout feature_dialog_award: award dialog with a double-it button. */
public abstract class DialogAwardBinding extends ViewDataBinding {
    public final ConstraintLayout clRoot;
    public final TextView tvTotal;
    public final TextView tvDouble;
    public final AppCompatImageView ivReceive;
    public final CountDownCloseView closeButton;
    public final TextView tvAmount;
    public final TextView tvDesc;
    public final FrameLayout adContainer;

    protected DialogAwardBinding(DataBindingComponent component, View root) {
        // The 0 is the number of observable fields the binding watches; there are none.
        super(component, root, 0);
        this.clRoot = (ConstraintLayout) root.findViewById(R.id.clRoot);
        this.tvTotal = (TextView) root.findViewById(R.id.tvTotal);
        this.tvDouble = (TextView) root.findViewById(R.id.tvDouble);
        this.ivReceive = (AppCompatImageView) root.findViewById(R.id.ivReceive);
        this.closeButton = (CountDownCloseView) root.findViewById(R.id.closeButton);
        this.tvAmount = (TextView) root.findViewById(R.id.tvAmount);
        this.tvDesc = (TextView) root.findViewById(R.id.tvDesc);
        this.adContainer = (FrameLayout) root.findViewById(R.id.adContainer);
    }

    public static DialogAwardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, then added only when attachToParent is true and a parent exists;
        // true with a null parent just returns a detached binding.
        View root = inflater.inflate(R.layout.feature_dialog_award, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogAwardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogAwardBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        // Binding the same root twice returns the first binding rather than a second one; the
        // lookup finds it through the tag Impl's constructor sets with setRootTag.
        return existing instanceof DialogAwardBinding ? (DialogAwardBinding) existing : new Impl(null, root);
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
    static final class Impl extends DialogAwardBinding {
        /**
         * -1 sets every bit, so the binding counts as pending from the moment it exists;
         * invalidateAll narrows it to 1 and executeBindings clears it to 0.
         */
        private long mDirtyFlags = -1;

        Impl(DataBindingComponent component, View root) {
            super(component, root);
            setRootTag(root);
            // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
            // construction.
            invalidateAll();
        }

        @Override
        public boolean hasPendingBindings() {
            // Read under the same lock the writers use, so a concurrent invalidateAll or
            // executeBindings is seen consistently.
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
            // Only clears the flag; there are no expressions to evaluate.
            synchronized (this) {
                mDirtyFlags = 0;
            }
        }
    }
}
