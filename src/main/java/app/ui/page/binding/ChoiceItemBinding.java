/*
 * Data binding for one row of the permission list, inflated from open_item_choice. setItem stores
 * the PermissionItem, sets the dirty bit and requests a rebind. executeBindings clears the flags
 * and copies the item's icon, name and description into the row's views. The constructor tags the
 * root and calls invalidateAll, so a first binding pass is scheduled even before an item is set.
 */
package app.ui.page.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.permission.guide.PermissionItem;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of one permission row: icon, name and description of the item. */
public class ChoiceItemBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView name;
    public final TextView description;
    public PermissionItem item;
    /**
     * -1 marks the binding pending before the first pass; setItem ORs in bit 1, invalidateAll
     * resets it to 1, and executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1;

    public ChoiceItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.icon = (ImageView) root.findViewById(R.id.icon);
        this.name = (TextView) root.findViewById(R.id.name);
        this.description = (TextView) root.findViewById(R.id.description);
        setRootTag(root);
        invalidateAll();
    }

    public static ChoiceItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added to the parent only when asked, so the binding always wraps
        // the row's own root.
        View root = inflater.inflate(R.layout.open_item_choice, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new ChoiceItemBinding(null, root);
    }

    public void setItem(PermissionItem value) {
        this.item = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        requestRebind();
    }

    public PermissionItem getItem() {
        return this.item;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        PermissionItem value = this.item;
        // A null item leaves all three views untouched.
        if (value != null) {
            // An icon id of 0 is skipped, leaving the image view's current drawable unchanged.
            if (value.getIconRes() != 0) {
                this.icon.setImageResource(value.getIconRes());
            }
            this.name.setText(value.getName());
            this.description.setText(value.getDescription());
        }
    }
}
