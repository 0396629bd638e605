/*
 * Binds the scene task layout: a title, a description and a step RecyclerView. inflate creates the
 * views, bind returns a binding already attached to the root or builds a new one, and the
 * constructor looks up the three views, tags the root and marks the binding pending. With no
 * variables or observed fields, a binding pass only clears the dirty flag.
 */
package app.main.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout scenes_fragment_task: task step list of a scene (title, description, steps). */
public class ScenesTaskBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView descriptionText;
    public final RecyclerView recyclerView;
    /**
     * Starts at -1, so hasPendingBindings is true from construction. invalidateAll sets it to 1
     * and executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1;

    public ScenesTaskBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.titleText = (TextView) root.findViewById(R.id.titleText);
        this.descriptionText = (TextView) root.findViewById(R.id.descriptionText);
        this.recyclerView = (RecyclerView) root.findViewById(R.id.recyclerView);
        // Tagging must come before invalidateAll, so that a later bind on the same root finds this
        // instance instead of creating a second binding.
        setRootTag(root);
        invalidateAll();
    }

    public static ScenesTaskBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching so that the layout's own view is returned. It is
        // added to the parent only when both attachToParent and a non-null parent are given.
        View root = inflater.inflate(R.layout.scenes_fragment_task, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScenesTaskBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ScenesTaskBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        // A root already tagged with a binding of another class falls through to a new
        // ScenesTaskBinding built over the same views.
        return existing instanceof ScenesTaskBinding ? (ScenesTaskBinding) existing : new ScenesTaskBinding(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable id is handled, so this always returns false.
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
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
