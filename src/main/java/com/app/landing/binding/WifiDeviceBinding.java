/*
 * Binds the device-detail row layout to an object exposing its name text view and a pending-rebind
 * flag. inflate() inflates the view detached, optionally adds it to the parent itself, then hands
 * it to bind(). bind() returns the binding already tagged on that view if it is a
 * WifiDeviceBinding, and otherwise constructs one with no binding component. There are no
 * variables or observed fields, so setVariable() and onFieldChange() always answer false.
 */
package com.app.landing.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout scenes_item_wifi_device_detail: device detail row (name). */
public class WifiDeviceBinding extends ViewDataBinding {
    public final TextView nameView;
    public long mDirtyFlags = -1;

    public WifiDeviceBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.nameView = (TextView) root.findViewById(R.id.nameView);
        setRootTag(root);
        invalidateAll();
    }

    public static WifiDeviceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scenes_item_wifi_device_detail, parent, false);
        // If attachToParent is true but parent is null, the view simply stays detached and no
        // error is raised.
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WifiDeviceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WifiDeviceBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof WifiDeviceBinding ? (WifiDeviceBinding) existing : new WifiDeviceBinding(null, root);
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
