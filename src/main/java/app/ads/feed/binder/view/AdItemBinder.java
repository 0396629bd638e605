/*
 * Binds feed ad items in a MultiType list. Each holder owns a bare FrameLayout sized from the
 * binder's width and height. Each bind clears that frame and asks the shared AdLoader to fill it
 * with the item's placement, tied to the fragment's view lifecycle owner. Ad states reach the
 * binder's callback through a Callbacks wrapper, and no result observer is passed.
 */
package app.ads.feed.binder.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

import app.ads.core.callback.ResultCallback;
import app.ads.core.loader.api.AdLoader;
import app.ads.core.loader.api.container.AdContainers;
import app.ads.core.loader.api.model.type.AdState;
import app.ads.feed.item.AdItem;
import app.ads.feed.util.ref.Callbacks;

/**
 * Shows an ad slot of the feed: a container the slot's placement is loaded into (width and height in
 * pixels, 0 = fit), for as long as the fragment's view lives; ad states go to the callback.
 */
public final class AdItemBinder extends ItemViewBinder<AdItem, AdItemBinder.Holder> {
    public final Fragment fragment;
    public final int width;
    public final int height;
    public final ResultCallback<AdState> callback;

    public AdItemBinder(Fragment fragment, int width, int height, ResultCallback<AdState> callback) {
        this.fragment = fragment;
        this.width = width;
        this.height = height;
        this.callback = callback;
    }

    /** Bits 2 and 4 of mask use the default sizes (0). */
    public AdItemBinder(Fragment fragment, int width, int height, ResultCallback<AdState> callback, int mask, Object marker) {
        // Example: mask 6 gives width 0 and height 0, so the frame matches the parent's width and
        // wraps its content height.
        this(fragment, (mask & 2) != 0 ? 0 : width, (mask & 4) != 0 ? 0 : height, callback);
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        FrameLayout container = new FrameLayout(parent.getContext());
        // Sizes above 0 are used as pixels, and 0 or below falls back to full parent width and
        // content height; for example, width 300 with height 0 gives a frame 300 wide that wraps
        // its content.
        container.setLayoutParams(new RecyclerView.LayoutParams(
                width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(container);
    }

    @Override
    public void onBindViewHolder(Holder holder, AdItem item) {
        // Holders are recycled, so views left by an earlier item's ad are removed before the new
        // placement is loaded into the same frame.
        holder.container.removeAllViews();
        // getViewLifecycleOwner needs the fragment's view to exist, so binding has to happen while
        // that view is alive.
        AdLoader.Companion.get().load(item.getPlacement(), AdContainers.from(holder.container),
                fragment.getViewLifecycleOwner(), Callbacks.wrap(callback), null);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final FrameLayout container;

        public Holder(FrameLayout container) {
            super(container);
            this.container = container;
        }
    }
}
