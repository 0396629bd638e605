package app.module.wifi.home.databinding;

import android.view.View;

import binding.core.BindingComponent;

import com.app.module.wifi.databinding.WifiHeaderBinding;

/**
 * Generated binding of the layout wifi_fragment_wifi_header (Wi-Fi home header). Its views are those of WifiHeaderBinding, which
 * finds them in the root and holds the row's variables.
 */
public class FragmentWifiHeaderBinding extends WifiHeaderBinding {

    public FragmentWifiHeaderBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
