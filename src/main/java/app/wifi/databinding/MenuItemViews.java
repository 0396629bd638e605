/*
 * Finds the icon and title of one action-sheet item by id when built; the layout has no variables,
 * so rebinds only clear the dirty flag and callers fill the two views.
 */
package app.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of one action in the Wi-Fi action sheet: icon and label. */
public class MenuItemViews extends ViewDataBinding {
    public final ImageView icon;
    public final TextView title;
    public long mDirtyFlags = -1;

    public MenuItemViews(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.icon = (ImageView) root.findViewById(R.id.icon);
        this.title = (TextView) root.findViewById(R.id.title);
        setRootTag(root);
        invalidateAll();
    }

    public static MenuItemViews inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is off here so the parent only supplies layout params; the view joins the parent
        // below when asked.
        View root = inflater.inflate(R.layout.wifi_item_dialog_menu, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        // Builds a new binding on every call; no binding already tagged on the root is looked up.
        return new MenuItemViews(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until the first executeBindings after construction or after invalidateAll.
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
