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
import app.util.ResourceUtils;
import app.permission.ui.ViewClickKt;
import app.cache.model.SyncRecord;
import app.cache.store.registry.HandlerRegistry;
import app.wifi.data.store.registry.PlusMenuLauncher;
import app.home.menu.adapter.MenuLayouts;
import app.wifi.home.menu.databinding.HeaderMenuViews;
import kotlin.Unit;

public final class WifiHeaderAdapter extends BindingListAdapter<SyncRecord> {
    public final OnItemClickListener<SyncRecord> source;

    public WifiHeaderAdapter(OnItemClickListener<SyncRecord> source) {
        super();
        this.source = source;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        final View view = DataBindingUtil.inflate(inflater, MenuLayouts.wifi_item_menu_header, parent, false).getRoot();
        return new HeaderViewHolder(view);
    }

    public final class HeaderViewHolder extends BindingListAdapter.BindingViewHolder<SyncRecord, HeaderMenuViews> {
        public HeaderViewHolder(View view) {
            super(view);
            // Forward row clicks to the listener with the row's position and item.
            ViewClickKt.setDebouncedClickAction(view, view2 -> {
                int pos = HeaderViewHolder.this.getLayoutPosition();
                SyncRecord item = (SyncRecord) WifiHeaderAdapter.this.getItems().get(pos);
                WifiHeaderAdapter.this.source.onItemClick(view2, pos, item);
                return Unit.INSTANCE;
            });
        }

        @Override
        public void bind(SyncRecord it) {
            ((HeaderMenuViews) getBinding()).setRecord(it);
            PlusMenuLauncher menuLauncher = HandlerRegistry.Companion.getInstance().findHandler(it.getType());
            if (menuLauncher != null) {
                ImageView imageView = ((HeaderMenuViews) getBinding()).icon;
                imageView.setBackground(ResourceUtils.instance.getDrawable(it.getAttempts()));
                TextView textView = ((HeaderMenuViews) getBinding()).title;
                textView.setText(menuLauncher.getConfig().getTitle());
                // The decoded value is not used.
                StringDecoder.decode(new byte[]{}, 243);
            }
            else {
                TextView textView2 = ((HeaderMenuViews) getBinding()).title;
                textView2.setText(StringDecoder.decode(new byte[]{}, 254));
            }
        }
    }
}
