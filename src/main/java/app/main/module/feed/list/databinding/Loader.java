/*
 * Data binding for the feed list fragment layout that exposes its refresh and loading-state
 * wrapper and its recycler view. inflate creates the root detached, adds it to the parent on
 * request, then hands it to bind, which reuses a binding already tagged on the root. The layout
 * binds no variables, so the dirty flag only tracks whether a rebind is pending, and
 * executeBindings just clears it.
 */
package app.main.module.feed.list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ffandroidah.axuctsvoltage.kf.lie.R;
import com.tz.gg.pipe.view.loadingstate.SwipeRefreshLoadingStateLayout;

/** Binding of the layout nf__fragment_feed_list: the feed list inside its refresh / loading-state layout. */
public class Loader extends ViewDataBinding {
    public final SwipeRefreshLoadingStateLayout refreshLayout;
    public final RecyclerView recyclerView;
    /**
     * Begins at -1 so hasPendingBindings is true from construction; invalidateAll then sets it to
     * 1 and executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1;

    public Loader(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.refreshLayout = (SwipeRefreshLoadingStateLayout) root.findViewById(R.id.refreshLayout);
        this.recyclerView = (RecyclerView) root.findViewById(R.id.recyclerView);
        // Tagging the root lets DataBindingUtil.getBinding return this object, and bind relies on
        // that to keep to one binding per view.
        setRootTag(root);
        invalidateAll();
    }

    public static Loader inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.nf__fragment_feed_list, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Loader bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof Loader ? (Loader) existing : new Loader(null, root);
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
