/*
 * Binds the floating lottery wheel layout without exposing any view. Its only state is the dirty
 * flag. inflate creates the view detached, attaches it when asked and a parent exists, and bind
 * reuses a binding already tagged on the root or builds one that tags the root and marks itself
 * dirty.
 */
package com.app.module.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/**
 * Binding of the layout wifi_view_float_lottery_wheel: floating lottery wheel (no views bound).
 */
public class ViewFloatLotteryWheelBinding extends ViewDataBinding {
    /**
     * Starts at -1 so the binding counts as pending until the first executeBindings resets it to
     * 0.
     */
    public long mDirtyFlags = -1;

    public ViewFloatLotteryWheelBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Tagging the root is the only link this binding keeps to its view; bind uses it to return
        // this instance on later calls.
        setRootTag(root);
        invalidateAll();
    }

    public static ViewFloatLotteryWheelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wifi_view_float_lottery_wheel, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewFloatLotteryWheelBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        // A new binding is created only when the root carries no binding of this type.
        return existing instanceof ViewFloatLotteryWheelBinding ? (ViewFloatLotteryWheelBinding) existing : new ViewFloatLotteryWheelBinding(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Every variable id is refused, because the layout declares none that this class handles.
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
            // With no bound views, a rebind amounts to clearing the flag, so hasPendingBindings
            // then reports false.
            this.mDirtyFlags = 0;
        }
    }
}
