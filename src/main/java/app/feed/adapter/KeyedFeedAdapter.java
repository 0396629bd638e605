package app.feed.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.di.providers.BaseTabEntry;
import app.listing.binder.BaseAdapter;

/**
 * Binder of the news feed's entries of the keyed type: shown as a one-picture item (see FeedItemAdapter); a class of its own
 * so the feed's linker can pick it for its type.
 */
public final class KeyedFeedAdapter extends BaseAdapter<BaseTabEntry, FeedItemAdapter.FeedViewHolder> {
    public final FeedItemAdapter itemAdapter;

    public KeyedFeedAdapter(ItemClickListener listener) {
        this.itemAdapter = new FeedItemAdapter(listener);
    }

    @Override
    public FeedItemAdapter.FeedViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return itemAdapter.onCreateViewHolder(inflater, parent);
    }

    @Override
    public void onBindViewHolder(FeedItemAdapter.FeedViewHolder holder, BaseTabEntry entry) {
        itemAdapter.onBindViewHolder(holder, entry);
    }
}
