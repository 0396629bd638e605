package app.landing.guide.card;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;

import app.ui.base.binding.BindingListAdapter;
import app.settings3.LayoutIds;
import app.ui.scenes.databinding.WifiDeviceBinding2;
import app.cache.model.KeyValue;

public final class WifiDeviceAdapter extends BindingListAdapter<KeyValue> {

    @Override
    public WifiDeviceAdapter.WifiDeviceViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = DataBindingUtil.inflate(layoutInflater, LayoutIds.scenes_item_wifi_device, viewGroup, false).getRoot();
        return new WifiDeviceViewHolder(view);
    }

    public final class WifiDeviceViewHolder extends BindingListAdapter.BindingViewHolder<KeyValue, WifiDeviceBinding2> {
        public WifiDeviceViewHolder(View view) {
            super(view);
        }

        @Override
        public void bind(KeyValue keyValue) {
            TextView textView = ((WifiDeviceBinding2) getBinding()).text;
            textView.setText(keyValue.getValue());
        }
    }
}
