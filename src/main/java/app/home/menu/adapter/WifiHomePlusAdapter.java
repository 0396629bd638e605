package app.home.menu.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.protect.runtime.text.decoder.StringDecoder;
import app.ui.base.binding.BindingListAdapter;
import app.ui.base.OnItemClickListener;
import app.permission.ui.ViewClickKt;
import app.cache.model.FeedItemRecord;
import app.cache.store.registry.HandlerRegistry;
import app.wifi.data.store.registry.PlusMenuLauncher;
import app.home.menu.adapter.MenuLayouts;
import app.wifi.home.menu.databinding.PlusMenuViews;
import kotlin.Unit;
import viewkit.image.binding.BindingAdapters;

public final class WifiHomePlusAdapter extends BindingListAdapter<FeedItemRecord> {
    public final OnItemClickListener<FeedItemRecord> source;

    public WifiHomePlusAdapter(OnItemClickListener<FeedItemRecord> source) {
        super();
        this.source = source;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = DataBindingUtil.inflate(inflater, MenuLayouts.wifi_item_menu_home_plus, parent, false).getRoot();
        return new HomePlusViewHolder(view);
    }

    public final class HomePlusViewHolder extends BindingListAdapter.BindingViewHolder<FeedItemRecord, PlusMenuViews> {
        public HomePlusViewHolder(View view) {
            super(view);
            // Forward row clicks to the listener with the row's position and item.
            ViewClickKt.setDebouncedClickAction(view, clickedView -> {
                int pos = HomePlusViewHolder.this.getLayoutPosition();
                FeedItemRecord item = (FeedItemRecord) WifiHomePlusAdapter.this.getItems().get(pos);
                WifiHomePlusAdapter.this.source.onItemClick(clickedView, pos, item);
                return Unit.INSTANCE;
            });
        }

        @Override
        public void bind(FeedItemRecord it) {
            PlusMenuLauncher menuLauncher = HandlerRegistry.Companion.getInstance().findHandler(it.getType());
            if (menuLauncher == null) {
                TextView textView = ((PlusMenuViews) getBinding()).title;
                textView.setText(StringDecoder.decode(new byte[]{}, 241));
            }
            else {
                ImageView imageView = ((PlusMenuViews) getBinding()).icon;
                BindingAdapters.setIcon(imageView, it.getAttempts());
                TextView textView = ((PlusMenuViews) getBinding()).title;
                textView.setText(menuLauncher.getConfig().getTitle());
                TextView textView2 = ((PlusMenuViews) getBinding()).subtitle;
                textView2.setText(menuLauncher.getConfig().getSubtitle());
                menuLauncher.getConfig().update();
            }
        }
    }
}
