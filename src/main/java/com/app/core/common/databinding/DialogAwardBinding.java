/*
 * Binds the award dialog's views to fields so callers can reach them without calling findViewById.
 * inflate builds the layout detached, attaches it by hand when asked, then goes through bind. bind
 * returns the binding already tagged on the root or creates an Impl, whose constructor tags the
 * root so that later bind calls on the same view reuse it. The layout has no variables or
 * expressions, so a rebind only clears a dirty flag.
 */
package com.app.core.common.databinding;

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

/** Binding of the layout core_dialog_award_countdown: award dialog with countdown, gold and claim button. */
public abstract class DialogAwardBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final MySelfGoldView goldView;
    public final AppCompatButton claimButton;
    public final View closeView;
    public final TextView multiplierText;
    public final TextView rewardText;
    public final TextView goldText;
    public final TextView amountText;
    public final FrameLayout adContainer;

    /**
     * Each field is looked up by id in the given root; an id absent from the layout leaves its
     * field null. The 0 passed up means no observable fields are tracked.
     */
    protected DialogAwardBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.rootLayout = (ConstraintLayout) root.findViewById(R.id.rootLayout);
        this.goldView = (MySelfGoldView) root.findViewById(R.id.goldView);
        this.claimButton = (AppCompatButton) root.findViewById(R.id.claimButton);
        this.closeView = (View) root.findViewById(R.id.closeView);
        this.multiplierText = (TextView) root.findViewById(R.id.multiplierText);
        this.rewardText = (TextView) root.findViewById(R.id.rewardText);
        this.goldText = (TextView) root.findViewById(R.id.goldText);
        this.amountText = (TextView) root.findViewById(R.id.amountText);
        this.adContainer = (FrameLayout) root.findViewById(R.id.adContainer);
    }

    public static DialogAwardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout's own root rather than
        // the parent, so bind gets the right view. The view is added to the parent only when that
        // is asked for and a parent exists.
        View root = inflater.inflate(R.layout.core_dialog_award_countdown, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogAwardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogAwardBinding bind(View root) {
        // A root already tagged with a binding of this type gets that same object back; any other
        // tag, or none, leads to a new Impl.
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof DialogAwardBinding ? (DialogAwardBinding) existing : new Impl(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // The layout declares no variables, so every id is reported as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** The binding as generated for the layout (no expressions). */
    static final class Impl extends DialogAwardBinding {
        /**
         * All bits set (-1) mean pending until the constructor's invalidateAll lowers the value to
         * 1; executeBindings then clears it to 0.
         */
        private long mDirtyFlags = -1;

        Impl(DataBindingComponent component, View root) {
            super(component, root);
            // Tagging the root here is what lets a later bind find and reuse this binding.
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
                mDirtyFlags = 0;
            }
        }
    }
}
