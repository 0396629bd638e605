/*
 * Data binding for the file menu row layout that exposes its icon, label and value views. inflate
 * creates the row detached, adds it to the parent on request, then goes through bind. bind returns
 * the binding already tagged on the root when there is one and otherwise builds a new one. No
 * variables are bound, so the only state is the dirty flag, which invalidateAll sets and
 * executeBindings clears.
 */
package app.main.scenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout scenes_item_file_menu: file menu row (icon, label, value). */
public class FileMenuBinding extends ViewDataBinding {
    public final ImageView iconImage;
    public final TextView labelText;
    public final TextView valueText;
    /**
     * Starts at -1 so a fresh binding counts as pending; any non-zero value makes
     * hasPendingBindings return true.
     */
    public long mDirtyFlags = -1;

    public FileMenuBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.iconImage = (ImageView) root.findViewById(R.id.iconImage);
        this.labelText = (TextView) root.findViewById(R.id.labelText);
        this.valueText = (TextView) root.findViewById(R.id.valueText);
        // Tags the root with this binding, which is what lets bind return the same object for a
        // root it has already seen.
        setRootTag(root);
        invalidateAll();
    }

    public static FileMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scenes_item_file_menu, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FileMenuBinding inflate(LayoutInflater inflater) {
        // Shorthand with no parent: the root is created detached and never added anywhere.
        return inflate(inflater, null, false);
    }

    public static FileMenuBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof FileMenuBinding ? (FileMenuBinding) existing : new FileMenuBinding(null, root);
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
