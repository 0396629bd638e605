/*
 * Data binding for open_include_header, a title bar with a back image; it binds no variables. The
 * constructor finds the title and back views, tags the root and marks the binding dirty.
 * executeBindings only clears the flag, so callers set the title text and the back click
 * themselves through the public fields.
 */
package app.ui.page.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the header included in the Wi-Fi list layout: a title bar with a back button. */
public class IncludedHeaderBinding extends ViewDataBinding {
    public final TextView title;
    public final ImageView back;
    /**
     * Nonzero means a binding pass is pending: -1 before the constructor's invalidateAll, 1 after
     * it, and 0 once executeBindings runs.
     */
    public long mDirtyFlags = -1;

    public IncludedHeaderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.title = (TextView) root.findViewById(R.id.title);
        this.back = (ImageView) root.findViewById(R.id.back);
        setRootTag(root);
        invalidateAll();
    }

    public static IncludedHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added to the parent only when asked, so the binding always wraps
        // the header's own root view.
        View root = inflater.inflate(R.layout.open_include_header, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new IncludedHeaderBinding(null, root);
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
    }
}
