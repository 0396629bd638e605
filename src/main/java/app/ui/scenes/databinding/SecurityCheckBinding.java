/*
 * Binds a security check row to one NetworkEntry. setItem stores the entry in item, marks bit 0
 * dirty and asks for a rebind, but executeBindings only clears the flags and reads nothing from
 * item, so no view of the layout is filled from it; getItem returns the stored entry. No views are
 * looked up by id.
 */
package app.ui.scenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.cache.model.NetworkEntry;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout scenes_item_security_check: security check result row bound to its network entry. */
public class SecurityCheckBinding extends ViewDataBinding {
    /**
     * Null until setItem is called; setVariable returns false for every id and never reaches this
     * field, so setItem is the only way in.
     */
    public NetworkEntry item;
    public long mDirtyFlags = -1;

    public SecurityCheckBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        setRootTag(root);
        invalidateAll();
    }

    public static SecurityCheckBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scenes_item_security_check, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SecurityCheckBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SecurityCheckBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof SecurityCheckBinding ? (SecurityCheckBinding) existing : new SecurityCheckBinding(null, root);
    }

    public void setItem(NetworkEntry item) {
        this.item = item;
        synchronized (this) {
            // OR-ing keeps any bit already set, so a pending invalidateAll is not lost; the flag
            // stays nonzero until executeBindings runs.
            this.mDirtyFlags |= 1;
        }
        requestRebind();
    }

    public NetworkEntry getItem() {
        return item;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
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
