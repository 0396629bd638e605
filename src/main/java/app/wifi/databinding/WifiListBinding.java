/*
 * Abstract binding for a list screen: it exposes an included header binding, a container frame,
 * the recycler view and a swipe-to-refresh wrapper, all handed in by a subclass constructor that
 * maps them from the layout.
 */
package app.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.page.binding.IncludedHeaderBinding;

public abstract class WifiListBinding extends ViewDataBinding {
    public final IncludedHeaderBinding includedBinding;
    public final FrameLayout listContainer;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Arguments are stored as given, without null checks, so a subclass must pass the mapped views
     * in this parameter order.
     */
    public WifiListBinding(Object object, View view, int i, View listView, IncludedHeaderBinding headerBinding,
                              FrameLayout container, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        super(object, view, i);
        this.includedBinding = headerBinding;
        this.listContainer = container;
        this.recyclerView = recyclerView;
        this.swipeRefresh = refreshLayout;
    }
}
