/*
 * Binds the speed-up landing content layout and exposes its result list, found by id. inflate
 * creates the view detached, attaches it when asked and a parent exists, then bind returns a
 * binding already tagged on that root or a new one. The constructor tags the root and marks the
 * binding dirty. Variables and field changes are all refused, so a rebind only resets the dirty
 * flag.
 */
package com.app.scenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout scenes_fragment_landing_content_speed: speed-up result list. */
public class LandingSpeedBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    /**
     * Starts at -1 so the binding counts as pending until the first rebind sets it to 0.
     */
    public long mDirtyFlags = -1;

    public LandingSpeedBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.recyclerView = (RecyclerView) root.findViewById(R.id.recyclerView);
        // The tag on the root lets bind find this instance again through
        // DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    public static LandingSpeedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scenes_fragment_landing_content_speed, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LandingSpeedBinding inflate(LayoutInflater inflater) {
        // Shortcut for a detached view with no parent, which the caller must attach itself.
        return inflate(inflater, null, false);
    }

    public static LandingSpeedBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        // Builds a new binding only when the root carries none of this type.
        return existing instanceof LandingSpeedBinding ? (LandingSpeedBinding) existing : new LandingSpeedBinding(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Every variable id is refused; this layout takes no variable here.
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
        // Nothing is written to the list; the only effect is that hasPendingBindings reports false
        // afterwards.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
