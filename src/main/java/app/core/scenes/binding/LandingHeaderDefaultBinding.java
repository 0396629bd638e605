/*
 * Binds the plain result header layout, which has a title text view and a subtitle text view. Both
 * inflate methods end in bind, which returns a binding already tagged on the root or constructs
 * one that finds the views, tags the root and requests a rebind. No variables are bound, so
 * executeBindings just zeroes the dirty mask and callers fill the texts directly.
 */
package app.core.scenes.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout scenes_fragment_landing_header_default: plain result header (title, subtitle). */
public class LandingHeaderDefaultBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView subtitleText;
    public long mDirtyFlags = -1;

    public LandingHeaderDefaultBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.titleText = (TextView) root.findViewById(R.id.titleText);
        this.subtitleText = (TextView) root.findViewById(R.id.subtitleText);
        setRootTag(root);
        invalidateAll();
    }

    public static LandingHeaderDefaultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scenes_fragment_landing_header_default, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LandingHeaderDefaultBinding inflate(LayoutInflater inflater) {
        // With a null parent and no attach, the root is inflated without parent layout params and
        // left detached.
        return inflate(inflater, null, false);
    }

    public static LandingHeaderDefaultBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof LandingHeaderDefaultBinding ? (LandingHeaderDefaultBinding) existing : new LandingHeaderDefaultBinding(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings has run, because invalidateAll sets
        // the mask to 1.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
