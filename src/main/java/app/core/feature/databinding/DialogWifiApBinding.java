/*
 * Binds the hotspot panel layout. The constructor looks up the four text views and schedules a
 * first rebind, and setActionEnabled stores the flag, marks the binding dirty and requests another
 * rebind. When executeBindings runs it clears the dirty mask and copies the flag onto the settings
 * link's enabled state. Callers fill the title, subtitle and name views directly.
 */
package app.core.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the hotspot panel: title, subtitle, hotspot name and the settings link, which is enabled only when a password is known. */
public class DialogWifiApBinding extends ViewDataBinding {
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView ssidView;
    public final TextView actionLink;
    public boolean actionEnabled;
    /**
     * Dirty mask: a nonzero value means executeBindings has work pending. The constructor's
     * invalidateAll sets it to 1 before any rebind runs.
     */
    public long mDirtyFlags = -1;

    public DialogWifiApBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.titleView = (TextView) root.findViewById(R.id.titleView);
        this.subtitleView = (TextView) root.findViewById(R.id.subtitleView);
        this.ssidView = (TextView) root.findViewById(R.id.ssidView);
        this.actionLink = (TextView) root.findViewById(R.id.actionLink);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Always builds a new binding instead of reusing one tagged on the root. Inflating with attach
     * false and then adding by hand keeps the parent's layout params, and attaches only when a
     * parent is given.
     */
    public static DialogWifiApBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_wifi_ap, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new DialogWifiApBinding(null, root);
    }

    public void setActionEnabled(boolean value) {
        // The field is written before the dirty bit, so the scheduled executeBindings reads the
        // new value.
        this.actionEnabled = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        requestRebind();
    }

    public boolean getActionEnabled() {
        return this.actionEnabled;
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
        this.actionLink.setEnabled(this.actionEnabled);
    }
}
