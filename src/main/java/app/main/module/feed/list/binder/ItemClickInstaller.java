package app.main.module.feed.list.binder;

import app.common.core.ui.page.adapter.LoadMoreAdapter;
import app.feed.adapter.ItemClickListener;

/** Makes the items of a feed adapter report their clicks to a listener. */
public final class ItemClickInstaller {

    public final void attach(LoadMoreAdapter adapter, ItemClickListener listener) {
        adapter.setItemClickListener(listener);
    }
}
