package com.app.sceneslib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the device-check result header: device count and the 'view devices' text. */
public class NetworkCheckBinding extends ViewDataBinding {
    public final TextView tvDeviceCount;
    public final TextView tvDeviceDetail;
    public long mDirtyFlags = -1;

    public NetworkCheckBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvDeviceCount = (TextView) root.findViewById(R.id.tvDeviceCount);
        this.tvDeviceDetail = (TextView) root.findViewById(R.id.tvDeviceDetail);
        setRootTag(root);
        invalidateAll();
    }

    public static NetworkCheckBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scenes_fragment_landing_header_network_check, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new NetworkCheckBinding(null, root);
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
