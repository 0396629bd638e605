package core.wifi.module.home.header.delegate;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.adapter.BaseAdapter;
import app.cache.model.ContentLink;
import app.navigation.Router;
import app.ui.host.impl.ViewGroupHost;

/**
 * Row of the Wi-Fi home list that shows an ad card: the row is a frame into which the ad placement
 * named by the item's key is loaded, rendered by the item's view factory.
 */
public final class MenuHeaderItem extends BaseAdapter<ContentLink, RecyclerView.ViewHolder> {
    public MenuHeaderItem(Activity activity, Object owner) {
    }

    /** Kotlin default-argument constructor: bit 1 = no owner. */
    public MenuHeaderItem(Activity activity, Object owner, int mask, DefaultConstructorMarker marker) {
        this(activity, (mask & 2) != 0 ? null : owner);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(frame) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, ContentLink item) {
        FrameLayout frame = (FrameLayout) holder.itemView;
        frame.removeAllViews();
        Router.navigate$default(Router.Companion.getInstance(), item.getKey(), new ViewGroupHost(frame), null,
                item.owner, 0, 0, result -> {
                }, 4 | 16 | 32, null);
    }
}
