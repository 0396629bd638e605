/*
 * Binds the Wi-Fi detail page's views to fields: the included app bar, the list of detail rows and
 * the action button. bind reuses a binding already tagged on the root or builds one, and the
 * constructor tags the root so later bind calls reuse it. The layout has no variables, so the
 * dirty flag only goes from pending to done.
 */
package com.app.feature.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/**
 * Binding of the layout wifi_fragment_detail: Wi-Fi detail page (app bar, detail rows, connect/forget button).
 */
public class WifiDetailBinding extends ViewDataBinding {
    /**
     * Wraps the included app bar's root view so its toolbar can be reached without a generated
     * binding for that layout.
     */
    public final AppBarBinding appBar;
    public final RecyclerView recyclerView;
    public final Button connectButton;
    public long mDirtyFlags = -1;

    public WifiDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The layout must contain the appBar view, because AppBarBinding calls findViewById on the
        // root it is given.
        this.appBar = new AppBarBinding(root.findViewById(R.id.appBar));
        // The list and the button use the ids wifi_detail_list and wifi_detail_button, which
        // differ from the field names.
        this.recyclerView = root.findViewById(R.id.wifi_detail_list);
        this.connectButton = root.findViewById(R.id.wifi_detail_button);
        setRootTag(root);
        invalidateAll();
    }

    public static WifiDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wifi_fragment_detail, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A root already tagged with a WifiDetailBinding returns that instance, so views are never
     * bound twice.
     */
    public static WifiDetailBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof WifiDetailBinding ? (WifiDetailBinding) existing : new WifiDetailBinding(null, root);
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
            // Setting 1 and requesting a rebind makes the next executeBindings pass reset the flag
            // to 0.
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

    /** Views of the included app bar. */
    public static final class AppBarBinding {
        public final View root;
        public final Toolbar toolbar;

        public AppBarBinding(View root) {
            this.root = root;
            // The toolbar is looked up inside the included app bar, not in the page root.
            this.toolbar = root.findViewById(R.id.scenes_toolbar);
        }
    }
}
