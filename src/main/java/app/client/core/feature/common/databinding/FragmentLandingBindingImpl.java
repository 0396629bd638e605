/*
 * Maps the landing layout's three id-tagged views into binding slots and tracks one dirty flag.
 * The layout has no variables, so a rebind only clears that flag.
 */
package app.client.core.feature.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Generated binding of the layout lsc__fragment_landing; the layout binds no variable. */
public class FragmentLandingBindingImpl extends FragmentLandingBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The values 1 to 3 are indexes into the bindings array the second constructor reads;
        // index 0 holds the root.
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.open_button, 2);
        sViewsWithIds.put(R.id.optional_view, 3);
    }

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    public FragmentLandingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the array size: the root plus the three mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2], (View) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings, which clears the flag set just above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or invalidateAll until executeBindings has run.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable exists, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
