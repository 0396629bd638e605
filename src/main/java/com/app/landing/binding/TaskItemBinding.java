/*
 * Wraps an inflated task-step row: the title text, progress bar and done icon are looked up once
 * and exposed as fields for callers to set directly. Both inflate() overloads funnel into bind(),
 * which reuses a binding already tagged on the root or builds a new one. No layout variables
 * exist, so setVariable() refuses every id and executeBindings() only clears the dirty flag.
 */
package com.app.landing.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout scenes_item_task: task step row (title, in-progress and done marks). */
public class TaskItemBinding extends ViewDataBinding {
    public final TextView titleView;
    public final ProgressBar progressView;
    public final ImageView doneView;
    /**
     * Starts at -1, but the constructor's invalidateAll() sets it to 1. hasPendingBindings()
     * reports true until executeBindings() sets it to 0.
     */
    public long mDirtyFlags = -1;

    public TaskItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.titleView = (TextView) root.findViewById(R.id.titleView);
        this.progressView = (ProgressBar) root.findViewById(R.id.progressView);
        this.doneView = (ImageView) root.findViewById(R.id.doneView);
        // Tags the root with this binding. Without the tag, DataBindingUtil.getBinding() in bind()
        // would find nothing, and every bind() call would build a fresh binding.
        setRootTag(root);
        invalidateAll();
    }

    public static TaskItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scenes_item_task, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TaskItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TaskItemBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof TaskItemBinding ? (TaskItemBinding) existing : new TaskItemBinding(null, root);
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
