/*
 * Data-binding implementation for the splash layout, which has no binding expressions. It maps six
 * slots (the root plus five ids), passes them to SplashBinding and keeps a dirty flag that
 * executeBindings just resets to zero.
 */
package ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

public class SplashBindingImpl extends SplashBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot numbers fixed here must match the casts in the three-argument constructor. Swapping two
     * of them would make a cast throw or wire the wrong view.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.splash_progress, 1);
        sViewsWithIds.put(R.id.splash_progress_tv, 2);
        sViewsWithIds.put(R.id.splash_icon_iv, 3);
        sViewsWithIds.put(R.id.splash_name_tv, 4);
        sViewsWithIds.put(R.id.splash_desc_tv, 5);
    }

    public SplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: index 0 for the root layout and 1–5 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public SplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow SplashBinding's order (desc, icon, name, progress, progress text), so
        // the slots are read as 5, 3, 4, 1, 2.
        super(bindingComponent, root, 0, (TextView) bindings[5], (ImageView) bindings[3], (TextView) bindings[4], (ProgressBar) bindings[1], (TextView) bindings[2]);
        // Starts with every bit set until invalidateAll narrows it to 1 and requests a rebind.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so field changes never mark the binding dirty.
        return false;
    }
}
