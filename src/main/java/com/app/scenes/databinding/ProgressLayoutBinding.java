/*
 * Binds the landing guide card layout and exposes its text, list and button, each found by id.
 * inflate creates the view detached, adds it to the parent only when asked and a parent exists,
 * and passes it to bind, which reuses a binding already tagged on the root or creates one. The
 * constructor looks up the three views, tags the root and marks the binding dirty. With no
 * variable or field bound, a rebind only clears the dirty flag.
 */
package com.app.scenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout scenes_item_landing_guide_card: guide card (text, list of scenes, button). */
public class ProgressLayoutBinding extends ViewDataBinding {
    public final TextView textView;
    public final RecyclerView recyclerView;
    public final Button button;
    /**
     * Starts at -1 so the binding counts as pending; invalidateAll in the constructor sets it to
     * 1.
     */
    public long mDirtyFlags = -1;

    public ProgressLayoutBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.textView = (TextView) root.findViewById(R.id.textView);
        this.recyclerView = (RecyclerView) root.findViewById(R.id.recyclerView);
        // Each lookup casts to the declared widget type, so a view of another type under that id
        // throws a ClassCastException here.
        this.button = (Button) root.findViewById(R.id.button);
        setRootTag(root);
        invalidateAll();
    }

    public static ProgressLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the parent only supplies layout params; it is added by hand just
        // below when asked.
        View root = inflater.inflate(R.layout.scenes_item_landing_guide_card, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProgressLayoutBinding inflate(LayoutInflater inflater) {
        // Shortcut with no parent and no attaching; the caller places the returned root itself.
        return inflate(inflater, null, false);
    }

    public static ProgressLayoutBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        // Reuses the binding tagged on the root, so the views are looked up only once per root.
        return existing instanceof ProgressLayoutBinding ? (ProgressLayoutBinding) existing : new ProgressLayoutBinding(null, root);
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
        // Schedules executeBindings, which resets the flag to 0 without touching the text, list or
        // button.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
