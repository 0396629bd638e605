package app.wifi.module.ui.databinding;

import android.view.View;

import oOOoO.o0o0o00O.o0OOO0O_2;

import app.wifi.databinding.WifiInfoViews;

/**
 * Generated binding of the layout wifi_item_wifi_info (Wi-Fi list row). Its views are those of WifiInfoViews, which
 * finds them in the root and holds the row's variables.
 */
public class WifiItemWifiInfoBinding extends WifiInfoViews {

    public WifiItemWifiInfoBinding(o0OOO0O_2 bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
