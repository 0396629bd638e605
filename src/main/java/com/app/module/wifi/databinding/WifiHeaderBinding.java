/*
 * Binds the Wi-Fi home header layout, wifi_fragment_header, looking up the status and scan icons,
 * three text views and the list by id. inflate inflates the root detached, adds it to the parent
 * when asked and a parent exists, and constructs a new binding directly; this class has no bind
 * method. The constructor tags the root and marks the binding dirty, and executeBindings only
 * clears the flag. Unlike the bindings beside it, onFieldChange and executeBindings are public.
 */
package com.app.module.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the Wi-Fi home header: status icon and texts, the action button, the rotating scan icon and the scene cards. */
public class WifiHeaderBinding extends ViewDataBinding {
    public final ImageView ivStatus;
    public final ImageView ivScan;
    public final TextView tvTitle;
    public final TextView tvDesc;
    public final TextView tvAction;
    public final RecyclerView rvList;
    /**
     * Starts at -1 so the binding counts as pending; invalidateAll in the constructor sets it to
     * 1.
     */
    public long mDirtyFlags = -1;

    public WifiHeaderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.ivStatus = (ImageView) root.findViewById(R.id.ivStatus);
        this.ivScan = (ImageView) root.findViewById(R.id.ivScan);
        this.tvTitle = (TextView) root.findViewById(R.id.tvTitle);
        this.tvDesc = (TextView) root.findViewById(R.id.tvDesc);
        this.tvAction = (TextView) root.findViewById(R.id.tvAction);
        this.rvList = (RecyclerView) root.findViewById(R.id.rvList);
        setRootTag(root);
        // Requests a rebind straight away, so a pending executeBindings follows construction.
        invalidateAll();
    }

    public static WifiHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wifi_fragment_header, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        // The root was just inflated, so no earlier binding can be attached to it and a new one is
        // always built here.
        return new WifiHeaderBinding(null, root);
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
            // Setting 1 marks a rebind as pending; requestRebind then schedules executeBindings,
            // which sets it back to 0.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
