/*
 * Exposes the one text view of a device row; the layout has no variables, so rebinds change
 * nothing and callers fill the text directly. A binding is reused per root through the tag set in
 * the constructor.
 */
package app.ui.scenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout scenes_item_wifi_device: device row (text). */
public class WifiDeviceBinding2 extends ViewDataBinding {
    public final TextView text;
    public long mDirtyFlags = -1;

    public WifiDeviceBinding2(DataBindingComponent component, View root) {
        super(component, root, 0);
        // findViewById returns null when the layout has no view with this id, and the field then
        // stays null.
        this.text = (TextView) root.findViewById(R.id.text);
        setRootTag(root);
        invalidateAll();
    }

    public static WifiDeviceBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scenes_item_wifi_device, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WifiDeviceBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WifiDeviceBinding2 bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof WifiDeviceBinding2 ? (WifiDeviceBinding2) existing : new WifiDeviceBinding2(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, since the constructor's
            // invalidateAll leaves the flag at 1.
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
            // Clearing the flag is the whole rebind: no expressions tie views to data here.
            this.mDirtyFlags = 0;
        }
    }
}
