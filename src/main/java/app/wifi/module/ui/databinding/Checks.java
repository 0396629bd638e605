/*
 * Binds the Wi-Fi list page: a root frame holding an included header, a container, a swipe-refresh
 * layout and the list. The static tables tell mapBindings which slot each view goes into, and the
 * constructor hands those slots to WifiListBinding. The header is a binding of its own, so
 * invalidateAll, hasPendingBindings and executeBindings each pass on to it. Marking the page dirty
 * marks the header dirty, a pending header keeps the page pending, and a page pass also runs the
 * header's pass.
 */
package app.wifi.module.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

import app.ui.page.binding.IncludedHeaderBinding;
import app.wifi.databinding.WifiListBinding;
import oOOoO.o0o0o00O.o0OOO0O_2;

/**
 * Generated binding of the layout wifi_fragment_wifi_list (Wi-Fi list page): the included header
 * (open_include_header), the list container, the swipe-refresh layout and the list.
 */
public class Checks extends WifiListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the root, 1 is the header include, and 2 to 4 are the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // the include names are not read at run time; the layout id is
        sIncludes.setIncludes(0, new String[1], new int[]{1}, new int[]{R.layout.open_include_header});
        // A view found with one of these ids is stored at the mapped index of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wifi_list_container, 2);
        sViewsWithIds.put(R.id.wifi_list_swipe_refresh, 3);
        sViewsWithIds.put(R.id.wifi_list_recycler, 4);
    }

    public long mDirtyFlags = -1L;

    public final FrameLayout rootLayout;

    public Checks(o0OOO0O_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public Checks(o0OOO0O_2 bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the recycler is slot 4 and the swipe-refresh
        // layout is slot 3. Swapping the indexes would make the casts throw ClassCastException.
        super(bindingComponent, root, 1, (View) bindings[0], (IncludedHeaderBinding) bindings[1],
                (FrameLayout) bindings[2], (RecyclerView) bindings[4], (SwipeRefreshLayout) bindings[3]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this binding the header's container, so a rebind request from the header goes
        // through the page binding.
        setContainedBinding(this.includedBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a pass as pending; executeBindings tests none of the bits.
            this.mDirtyFlags = 2L;
        }
        if (this.includedBinding != null) {
            this.includedBinding.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Once the page's own flags are clear, the result comes from the header, and a null header
        // means nothing is pending.
        return this.includedBinding != null && this.includedBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        if (this.includedBinding != null) {
            // executeBindingsOn runs the header's pending pass now, inside the page's pass, rather
            // than on a later frame of its own.
            executeBindingsOn(this.includedBinding);
        }
    }
}
