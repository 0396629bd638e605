package app.wifi.home.menu.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import app.databinding.LayoutBinding;

/**
 * Binding of the Wi-Fi home "plus" menu item layout (wifi_item_menu_home_plus): icon, title and subtitle.
 * The layout is registered with a data-binding mapper, whose binding (app.module.wifi.home.databinding.Checks) extends this class.
 */
public class PlusMenuViews extends LayoutBinding {
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;

    protected PlusMenuViews(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.icon = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.icon);
        this.title = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.title);
        this.subtitle = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.subtitle);
    }
}
