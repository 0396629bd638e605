/*
 * Holds the views of a Wi-Fi network's action sheet and the network it shows. A subclass
 * constructor passes the views in, so none of them is looked up here. Subclasses decide how
 * setModel stores the network and refreshes the views; this class only routes the generic variable
 * id to that method.
 */
package app.wifi.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.net.connectivity.WifiNetwork;

/**
 * Base of the binding of the layout wifi_dialog_menu (a network's action sheet): the views it holds and
 * its model, the network.
 */
public abstract class WifiMenuBaseBinding extends ViewDataBinding {
    public final Button cancelButton;
    public final TextView ssidTextView;
    public final RecyclerView recyclerView;
    public final ImageView iconView;
    public final TextView statusTextView;
    public final LinearLayout titleLayout;
    public WifiNetwork model;

    protected WifiMenuBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                  Button cancelButton, TextView ssidTextView, RecyclerView recyclerView,
                                  ImageView iconView, TextView statusTextView, LinearLayout titleLayout) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.ssidTextView = ssidTextView;
        this.recyclerView = recyclerView;
        this.iconView = iconView;
        this.statusTextView = statusTextView;
        this.titleLayout = titleLayout;
    }

    public abstract void setModel(WifiNetwork model);

    public WifiNetwork getModel() {
        return model;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only BR.model, which is 1, is accepted. The value is cast to WifiNetwork, so a value of
        // another type throws ClassCastException, while null passes through to setModel. Any other
        // id returns false to tell the caller the variable is not held here.
        if (variableId == app.wifi.feature.connect.BR.model) {
            setModel((WifiNetwork) value);
            return true;
        }
        return false;
    }
}
