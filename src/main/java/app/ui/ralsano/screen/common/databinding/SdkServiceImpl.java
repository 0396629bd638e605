/*
 * Concrete binding of lsc__layout_native_ad. mapBindings walks the inflated tree and fills a
 * seven-slot array: slot 0 holds the root and slots 1 to 6 hold the views listed in sViewsWithIds.
 * The second constructor casts those slots in order and hands them to SdkService. No variable is
 * bound, so a binding pass only clears the dirty flag.
 */
package app.ui.ralsano.screen.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Generated binding of the layout lsc__layout_native_ad; the layout binds no variable. */
public class SdkServiceImpl extends SdkService {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its array slot, and the slot order must match the cast order in the
        // constructor, e.g. lsc_ad_action in slot 1 becomes actionView.
        sViewsWithIds.put(R.id.lsc_ad_action, 1);
        sViewsWithIds.put(R.id.lsc_ad_close, 2);
        sViewsWithIds.put(R.id.lsc_ad_container, 3);
        sViewsWithIds.put(R.id.lsc_ad_icon, 4);
        sViewsWithIds.put(R.id.lsc_ad_subtitle, 5);
        sViewsWithIds.put(R.id.lsc_ad_title, 6);
    }

    public long mDirtyFlags = -1L;

    public SdkServiceImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the array size: the root plus the six mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public SdkServiceImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[1],
                (android.widget.ImageView) bindings[2],
                (android.widget.FrameLayout) bindings[3],
                (android.widget.ImageView) bindings[4],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // The root's tag was cleared on the line above; setRootTag now ties the root to this
        // binding, and invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
