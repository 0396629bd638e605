package app.wifi.module.ui.databinding;

import android.view.View;

import oOOoO.o0o0o00O.o0OOO0O_2;

import app.wifi.databinding.WifiStateBinding;

/**
 * Generated binding of the layout wifi_item_wifi_state (Wi-Fi state row). Its views are those of WifiStateBinding, which
 * finds them in the root and holds the row's variables.
 */
public class WifiItemWifiStateBinding extends WifiStateBinding {

    public WifiItemWifiStateBinding(o0OOO0O_2 bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
