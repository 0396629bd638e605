package app.feed.adapter;

import android.view.View;

import app.di.providers.BaseTabEntry;

/**
 * The feed's binder registry (see app.listing.binder.AdController) that also takes the clicks of its
 * ad items and hands them to the feed's click listener.
 */
public class AdController extends app.listing.binder.AdController implements ItemClickListener {
    public final ItemClickListener listener;

    public AdController(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(BaseTabEntry item, View view) {
        if (listener != null) {
            listener.onItemClick(item, view);
        }
    }
}
