package app.home.menu.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.base.BaseListAdapter;
import app.ui.base.binding.BindingListAdapter;
import app.cache.model.SyncRecord;
import app.cache.store.registry.GuideLauncher;
import app.cache.store.registry.HandlerRegistry;
import app.main.feature.wifi.Layouts;
import app.main.feature.wifi.databinding.WifiItemMenuHomeBinding;
import app.permission.ui.ViewClickKt;
import app.util.strings.codec.impl.StringDecoder;
import common.view.binding.BindingAdapters;

public final class HomeMenuAdapter extends BindingListAdapter<SyncRecord> {
    public final BaseListAdapter.OnItemClickListener<SyncRecord> listener;

    public HomeMenuAdapter(BaseListAdapter.OnItemClickListener<SyncRecord> onItemClickListener) {
        this.listener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = DataBindingUtil.inflate(layoutInflater, Layouts.wifi_item_menu_home, viewGroup, false).getRoot();
        return new MenuViewHolder(inflate);
    }

    public static final BaseListAdapter.OnItemClickListener access$getListener$p(HomeMenuAdapter homeMenuAdapter) {
        return homeMenuAdapter.listener;
    }

    public final class MenuViewHolder extends BindingListAdapter.BindingViewHolder<SyncRecord, WifiItemMenuHomeBinding> {
        public MenuViewHolder(View view) {
            super(view);
            final HomeMenuAdapter homeMenuAdapter = HomeMenuAdapter.this;
            ViewClickKt.setDebouncedClickAction(view, new Function1() {
                @Override
                public Object invoke(Object obj) {
                    onClick((View) obj);
                    return Unit.INSTANCE;
                }

                public final void onClick(View view) {
                    int layoutPosition = MenuViewHolder.this.getLayoutPosition();
                    Object item = homeMenuAdapter.getItems().get(layoutPosition);
                    HomeMenuAdapter.access$getListener$p(homeMenuAdapter).onItemClick(view, layoutPosition, (SyncRecord) item);
                }
            });
        }

        @Override
        public void bind(SyncRecord syncRecord) {
            ((WifiItemMenuHomeBinding) getBinding()).setItem(syncRecord);
            GuideLauncher findHandler = HandlerRegistry.Companion.getInstance().findHandler(syncRecord.getType());
            if (findHandler == null) {
                TextView textView = ((WifiItemMenuHomeBinding) getBinding()).titleText;
                textView.setText(StringDecoder.decode(new byte[]{}, 184));
                return;
            }
            ImageView imageView = ((WifiItemMenuHomeBinding) getBinding()).iconImage;
            BindingAdapters.loadImage(imageView, syncRecord.getAttempts());
            TextView textView2 = ((WifiItemMenuHomeBinding) getBinding()).titleText;
            textView2.setText(findHandler.getConfig().getTitle());
            TextView textView3 = ((WifiItemMenuHomeBinding) getBinding()).descText;
            textView3.setText(findHandler.getConfig().getDescription());
            StringDecoder.decode(new byte[]{}, 236);
            int layoutPosition = getLayoutPosition();
            // Positions 2 and 3 use a different description colour.
            if (layoutPosition == 2 || layoutPosition == 3) {
                TextView textView4 = ((WifiItemMenuHomeBinding) getBinding()).descText;
                BindingAdapters.setTextColor(textView4, Color.parseColor(StringDecoder.decode(new byte[]{}, 30)));
            }
        }
    }
}
