package app.wifi.home.menu.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import app.cache.model.SyncRecord;
import app.databinding.LayoutBinding;

/**
 * Binding of the Wi-Fi header menu item layout (wifi_item_menu_header): icon and title, with the item record.
 * The layout is registered with a data-binding mapper, whose binding (app.module.wifi.home.databinding.AdController) extends this class.
 */
public class HeaderMenuViews extends LayoutBinding {
    public final ImageView icon;
    public final TextView title;
    public SyncRecord mRecord;

    protected HeaderMenuViews(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.icon = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.icon);
        this.title = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.title);
    }

    public void setRecord(SyncRecord record) {
        this.mRecord = record;
    }

    public SyncRecord getRecord() {
        return mRecord;
    }
}
