package app.shared.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout shared_layout_cash_progress: two-part cash progress bar with a moving amount label. */
public abstract class ProgressLayoutBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final ProgressBar secondaryBar;
    public final TextView positionText;
    public com.mc.cpyr.lib_common.widgets.CashProgressLayout mLayout;

    protected ProgressLayoutBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.progressBar = (ProgressBar) root.findViewById(R.id.progressBar);
        this.secondaryBar = (ProgressBar) root.findViewById(R.id.secondaryBar);
        this.positionText = (TextView) root.findViewById(R.id.positionText);
    }

    public void setLayout(com.mc.cpyr.lib_common.widgets.CashProgressLayout layout) {
        this.mLayout = layout;
    }

    public com.mc.cpyr.lib_common.widgets.CashProgressLayout getLayout() {
        return mLayout;
    }

    public static ProgressLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.shared_layout_cash_progress, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProgressLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ProgressLayoutBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof ProgressLayoutBinding ? (ProgressLayoutBinding) existing : new Impl(null, root);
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
    static final class Impl extends ProgressLayoutBinding {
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
