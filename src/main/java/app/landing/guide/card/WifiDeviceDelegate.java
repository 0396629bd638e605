package app.landing.guide.card;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;

import app.cache.model.KeyValue;
import app.settings3.LayoutIds;
import com.app.landing.binding.WifiDeviceBinding;
import app.ui.base.binding.BindingListAdapter;

public final class WifiDeviceDelegate extends BindingListAdapter<KeyValue> {
   @Override
   public WifiDeviceDelegate.WifiDeviceViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
      View view = DataBindingUtil.inflate(inflater, LayoutIds.scenes_item_wifi_device_detail, parent, false).getRoot();
      return new WifiDeviceDelegate.WifiDeviceViewHolder(view);
   }

   public final class WifiDeviceViewHolder extends BindingListAdapter.BindingViewHolder<KeyValue, WifiDeviceBinding> {
      public WifiDeviceViewHolder(View view) {
         super(view);
      }

      @Override
      public void bind(KeyValue item) {
         TextView nameView = this.getBinding().nameView;
         nameView.setText(item.getValue());
      }
   }
}
