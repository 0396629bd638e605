package app.wifi.module.ui.databinding;

import android.view.View;

import oOOoO.o0o0o00O.o0OOO0O_2;

import app.wifi.databinding.MenuItemViews;

/**
 * Generated binding of the layout wifi_item_dialog_menu (Wi-Fi menu row). Its views are those of MenuItemViews, which
 * finds them in the root and holds the row's variables.
 */
public class WifiItemDialogMenuBinding extends MenuItemViews {

    public WifiItemDialogMenuBinding(o0OOO0O_2 bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
