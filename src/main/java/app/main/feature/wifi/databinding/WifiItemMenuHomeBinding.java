package app.main.feature.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import app.cache.model.SyncRecord;
import app.databinding.LayoutBinding;

/**
 * Binding of the Wi-Fi home menu item layout (wifi_item_menu_home): icon, title and description, with the item record.
 * The layout is registered with a data-binding mapper, whose binding (app.module.wifi.home.databinding.MutableValue) extends this class.
 */
public class WifiItemMenuHomeBinding extends LayoutBinding {
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView descText;
    public SyncRecord mItem;

    protected WifiItemMenuHomeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.icon_image);
        this.titleText = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.title_text);
        this.descText = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.desc_text);
    }

    public void setItem(SyncRecord item) {
        this.mItem = item;
    }

    public SyncRecord getItem() {
        return mItem;
    }
}
