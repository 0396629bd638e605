/*
 * Holds the action sheet's SSID text, action list and cancel button, and the WifiNetwork shown in
 * it. setConnection stores the network, marks bit 0 dirty and asks for a rebind; executeBindings
 * then clears the flags and writes the network's SSID into ssidText. The list and the button are
 * left to callers.
 */
package app.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.net.connectivity.WifiNetwork;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the per-network action sheet: the network name, the grid of actions and the cancel button. */
public class WifiActionDialogBinding extends ViewDataBinding {
    public final TextView ssidText;
    public final RecyclerView recyclerView;
    public final Button button;
    /**
     * Null until setConnection; setVariable returns false for every id, so that setter is the only
     * route in.
     */
    public WifiNetwork connection;
    public long mDirtyFlags = -1;

    public WifiActionDialogBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.ssidText = (TextView) root.findViewById(R.id.ssidText);
        this.recyclerView = (RecyclerView) root.findViewById(R.id.recyclerView);
        this.button = (Button) root.findViewById(R.id.button);
        setRootTag(root);
        invalidateAll();
    }

    public static WifiActionDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wifi_dialog_action, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new WifiActionDialogBinding(null, root);
    }

    public void setConnection(WifiNetwork value) {
        this.connection = value;
        synchronized (this) {
            // OR keeps bits already pending; requestRebind schedules executeBindings rather than
            // running it, so the text changes later unless executePendingBindings is called.
            this.mDirtyFlags |= 1;
        }
        requestRebind();
    }

    public WifiNetwork getConnection() {
        return this.connection;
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
        WifiNetwork network = this.connection;
        // A null connection gives setText(null), which TextView shows as empty text; right after
        // construction, for example, the first rebind leaves the SSID blank.
        this.ssidText.setText(network != null ? network.getSsid() : null);
    }
}
