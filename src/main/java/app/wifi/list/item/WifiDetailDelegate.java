package app.wifi.list.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import app.ui.base.binding.BindingListAdapter;
import app.ui.feature.wifi.R;
import app.wifi.databinding.WifiTextBaseBinding;
import app.document.layout.model.Item;

import runtime.internal.checks.Checks;

import app.core.util.text.codec.ByteArrayTextDecoder;
import app.core.util.text.codec.StringDecoder2;

public final class WifiDetailDelegate extends BindingListAdapter<Item> {

    @Override
    public WifiDetailHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Checks.checkNotNull(inflater, ByteArrayTextDecoder.decode(new byte[]{}, 136));
        Checks.checkNotNull(parent, StringDecoder2.decode(new byte[]{}, 13));
        View view = DataBindingUtil.inflate(inflater, R.layout.wifi_item_detail, parent, false).getRoot();
        Checks.checkValid(view, ByteArrayTextDecoder.decode(new byte[]{}, 200));
        return new WifiDetailHolder(view);
    }

    public final class WifiDetailHolder extends BindingViewHolder<Item, WifiTextBaseBinding> {

        public WifiDetailHolder(View view) {
            super(view);
            Checks.checkNotNull(view, StringDecoder2.decode(new byte[]{}, 87));
        }

        @Override
        public void bind(Item item) {
            Checks.checkNotNull(item, ByteArrayTextDecoder.decode(new byte[]{}, 36));
            item.setIndex(getAdapterPosition());
            getBinding().setModel(item);
        }
    }
}
