/*
 * Binds a Wi-Fi list row to one WifiNetwork. The constructor looks up the name text, the signal
 * icon and the info button in the inflated root, then marks the binding dirty. setItem stores the
 * network and requests a rebind. When the framework runs executeBindings, it writes only ssidText
 * from the item; the two image views are exposed as fields and are not touched by the binding
 * pass.
 */
package app.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.net.connectivity.WifiNetwork;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of one network row in the Wi-Fi list: name, signal icon and the info button. */
public class WifiInfoViews extends ViewDataBinding {
    public final TextView ssidText;
    public final ImageView signalIcon;
    public final ImageView infoButton;
    public WifiNetwork item;
    /**
     * The initializer runs right after super returns, and invalidateAll in the constructor
     * replaces -1 with 1. Until the first executeBindings, hasPendingBindings reports true.
     */
    public long mDirtyFlags = -1;

    public WifiInfoViews(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.ssidText = (TextView) root.findViewById(R.id.ssidText);
        this.signalIcon = (ImageView) root.findViewById(R.id.signalIcon);
        this.infoButton = (ImageView) root.findViewById(R.id.infoButton);
        setRootTag(root);
        invalidateAll();
    }

    public static WifiInfoViews inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added to parent by hand only when attachToParent
        // is true and parent exists, so a null parent is accepted.
        View root = inflater.inflate(R.layout.wifi_item_info, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new WifiInfoViews(null, root);
    }

    public void setItem(WifiNetwork value) {
        this.item = value;
        synchronized (this) {
            // Bit 1 marks the item as changed, and requestRebind then schedules the pass.
            // executeBindings clears every bit without testing any of them.
            this.mDirtyFlags |= 1;
        }
        requestRebind();
    }

    public WifiNetwork getItem() {
        return this.item;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        WifiNetwork network = this.item;
        // A null item clears the name; otherwise getSsid() is shown unchanged.
        this.ssidText.setText(network != null ? network.getSsid() : null);
    }
}
