/*
 * Drives paging and pull-to-refresh from the feed list's scroll events. Each scroll callback
 * checks both list edges: the bottom edge asks the fragment's view model for more items, and the
 * top edge decides whether the refresh layout accepts a pull.
 */
package app.di.providers;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.common.core.ui.page.adapter.LoadMoreAdapter;
import app.support.text.codec.bytes.ByteArrayTextDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class ScrollRefreshListener extends RecyclerView.OnScrollListener {
    public final FeedFragment fragment;

    public ScrollRefreshListener(RecyclerView recyclerView, FeedFragment feedFragment, LoadMoreAdapter adapter) {
        super();
        this.fragment = feedFragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        o0o0o00O_2.oOOoO(recyclerView, ByteArrayTextDecoder.decode(new byte[]{}, 45));
        super.onScrolled(recyclerView, i, i2);
        // Load the next page at the bottom; pull-to-refresh only at the top.
        if (!recyclerView.canScrollVertically(1)) {
            // Fires on every scroll callback made while the bottom is reached; unlike refreshes,
            // it passes false.
            FeedFragment.viewModelOf(this.fragment).load(false);
        }
        SwipeRefreshLayout swipeRefreshLayout = this.fragment.getBinding().refreshLayout;
        o0o0o00O_2.o0OOO0O(swipeRefreshLayout, ByteArrayTextDecoder.decode(new byte[]{}, 159));
        swipeRefreshLayout.setEnabled(!recyclerView.canScrollVertically(-1));
    }
}
