/*
 * Binding of the countdown red-packet dialog layout. The constructor looks up the gold text, close
 * button, cancel button and gold view by id, with zero observed local fields. inflate builds the
 * view tree and passes it to bind, which reuses a binding already stored on the root or else
 * creates an Impl. Impl keeps a single dirty flag and declares no variables or observed fields.
 */
package app.lib.common.countdown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;
import com.mc.cpyr.lib_common.widgets.MySelfGoldView;

/** Binding of the layout countdown_dialog_red_packet: red-packet dialog with a countdown close button. */
public abstract class DialogRedPacketBinding extends ViewDataBinding {
    public final TextView goldText;
    public final AppCompatTextView closeButton;
    public final View cancelButton;
    public final MySelfGoldView goldView;

    protected DialogRedPacketBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.goldText = (TextView) root.findViewById(R.id.goldText);
        this.closeButton = (AppCompatTextView) root.findViewById(R.id.closeButton);
        this.cancelButton = (View) root.findViewById(R.id.cancelButton);
        this.goldView = (MySelfGoldView) root.findViewById(R.id.goldView);
    }

    public static DialogRedPacketBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToParent false lets the root get layout params from the
        // parent, while the add is done by hand and only when a parent exists.
        View root = inflater.inflate(R.layout.countdown_dialog_red_packet, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogRedPacketBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no layout params from one and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    public static DialogRedPacketBinding bind(View root) {
        // getBinding returns the binding that setRootTag stored on this root, so binding the same
        // view twice returns the same object instead of a new Impl.
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof DialogRedPacketBinding ? (DialogRedPacketBinding) existing : new Impl(null, root);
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
    static final class Impl extends DialogRedPacketBinding {
        /**
         * Starts at -1, then the constructor's invalidateAll sets it to 1 and executeBindings
         * clears it to 0. hasPendingBindings reads this value.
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
