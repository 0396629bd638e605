/*
 * Holds the award button, close view and count text of the countdown dialog, found by id in the
 * protected constructor. The abstract class owns the views and the inflate and bind entry points,
 * while the nested Impl keeps the dirty flag and does the root tagging and rebind bookkeeping;
 * bind builds an Impl only when the root does not already carry a DialogCountdownBinding. Nothing
 * is bound from data, so callers set the count text and click listeners on the fields.
 */
package app.video.home.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout video_dialog_countdown: count of remaining awards with a reward-video button. */
public abstract class DialogCountdownBinding extends ViewDataBinding {
    public final View awardButton;
    public final View closeView;
    public final TextView countText;

    /**
     * Neither tags the root nor invalidates; Impl's constructor does both after this has set the
     * fields.
     */
    protected DialogCountdownBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.awardButton = (View) root.findViewById(R.id.awardButton);
        this.closeView = (View) root.findViewById(R.id.closeView);
        this.countText = (TextView) root.findViewById(R.id.countText);
    }

    public static DialogCountdownBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.video_dialog_countdown, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogCountdownBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogCountdownBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        // A fresh binding made here is an Impl built without a DataBindingComponent.
        return existing instanceof DialogCountdownBinding ? (DialogCountdownBinding) existing : new Impl(null, root);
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
    static final class Impl extends DialogCountdownBinding {
        /**
         * Private to Impl: -1 at creation, 1 after the constructor's invalidateAll, 0 once
         * executeBindings has run.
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
