/*
 * Data binding for the sleep timer layout that exposes its seek bar, three option rows and confirm
 * button as fields. Callers get it through inflate or bind. bind reuses a binding already attached
 * to the view and otherwise creates the nested Impl, which holds the dirty flag. The layout has no
 * variables or observed fields, so setVariable and onFieldChange always return false and executing
 * the bindings only clears the flag.
 */
package app.main.feature.sleep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout sleep_dialog_timer: sleep timer levels (seek bar, three options, confirm). */
public abstract class SleepTimerBinding extends ViewDataBinding {
    public final SeekBar seekBar;
    public final LinearLayout option0;
    public final LinearLayout option1;
    public final LinearLayout option2;
    public final Button confirmButton;

    /**
     * The 0 passed up is the count of observed local fields, in line with onFieldChange handling
     * none.
     */
    protected SleepTimerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.seekBar = (SeekBar) root.findViewById(R.id.seekBar);
        this.option0 = (LinearLayout) root.findViewById(R.id.option0);
        this.option1 = (LinearLayout) root.findViewById(R.id.option1);
        this.option2 = (LinearLayout) root.findViewById(R.id.option2);
        this.confirmButton = (Button) root.findViewById(R.id.confirmButton);
    }

    public static SleepTimerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and added by hand afterwards, so a null parent or a false
        // flag skips the add and bind still gets the single root view.
        View root = inflater.inflate(R.layout.sleep_dialog_timer, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SleepTimerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SleepTimerBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        // Checking for an existing binding first means binding the same root twice returns one
        // object instead of building a second Impl over the same views.
        return existing instanceof SleepTimerBinding ? (SleepTimerBinding) existing : new Impl(null, root);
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
    static final class Impl extends SleepTimerBinding {
        /**
         * Starts at -1, with all bits set, so the binding reports pending work even before the
         * constructor's invalidateAll sets it to 1.
         */
        private long mDirtyFlags = -1;

        Impl(DataBindingComponent component, View root) {
            super(component, root);
            // Stores this binding on the root so that DataBindingUtil.getBinding in bind can find
            // it later.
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
