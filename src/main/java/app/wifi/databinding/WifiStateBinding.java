/*
 * Binds the Wi-Fi list's status row, a title text and an action button that the constructor finds
 * in the inflated root. It takes no model and no variable: setVariable rejects every id, and
 * executeBindings only clears the dirty flags. Whoever holds the binding sets the message and the
 * button through the public fields, and a rebind never overwrites those values.
 */
package app.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the Wi-Fi list status row (permission denied, location off, Wi-Fi off, empty): a message and an action button. */
public class WifiStateBinding extends ViewDataBinding {
    public final TextView titleText;
    public final Button actionButton;
    /**
     * Set to 1 by the constructor's invalidateAll once super returns, and cleared by the first
     * binding pass; nothing else here sets it.
     */
    public long mDirtyFlags = -1;

    public WifiStateBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.titleText = (TextView) root.findViewById(R.id.titleText);
        this.actionButton = (Button) root.findViewById(R.id.actionButton);
        setRootTag(root);
        invalidateAll();
    }

    public static WifiStateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that parent's layout params apply, then added to parent only on
        // request and when parent is non-null.
        View root = inflater.inflate(R.layout.wifi_item_state, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new WifiStateBinding(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns false for every id, BR.model included, so a generic setVariable call leaves this
        // binding unchanged.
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
