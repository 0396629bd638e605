/*
 * Binds the reward dialog layout, which both ExtraRewardDialog and PacketDialog inflate, to an
 * object exposing its picture, amount text, action button and close button; each dialog fills in
 * the text and wires the clicks itself. inflate() and outside callers both reach bind(), which
 * reuses the binding tagged on the root or builds one with a null component. No layout variables
 * exist, so a rebind only clears mDirtyFlags.
 */
package com.app.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout common_dialog_reward: the reward dialogs (picture, amount, action and close buttons). */
public class CommonDialogRewardBinding extends ViewDataBinding {
    public final ImageView iconImage;
    public final TextView amountText;
    public final Button actionButton;
    public final ImageView closeButton;
    /**
     * Pending-rebind flag: -1 until the constructor body runs, 1 after invalidateAll(), and 0 once
     * executeBindings() has run. hasPendingBindings() tests it for nonzero.
     */
    public long mDirtyFlags = -1;

    public CommonDialogRewardBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.iconImage = (ImageView) root.findViewById(R.id.common_reward_icon);
        this.amountText = (TextView) root.findViewById(R.id.common_reward_amount);
        this.actionButton = (Button) root.findViewById(R.id.common_reward_action);
        this.closeButton = (ImageView) root.findViewById(R.id.common_reward_close);
        setRootTag(root);
        invalidateAll();
    }

    public static CommonDialogRewardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps the parent's layout params without attaching the view. A null
        // parent with attachToParent true leaves the view unattached.
        View root = inflater.inflate(R.layout.common_dialog_reward, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CommonDialogRewardBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof CommonDialogRewardBinding ? (CommonDialogRewardBinding) existing
                : new CommonDialogRewardBinding(null, root);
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
            this.mDirtyFlags = 1L;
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
            this.mDirtyFlags = 0L;
        }
    }
}
