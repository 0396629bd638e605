/*
 * Data binding for the Wi-Fi password dialog layout that holds its status text, password field,
 * visibility toggle, and cancel and confirm buttons, plus the dialog given through setDialog.
 * inflate always builds a new AdFactory and does not look for one already on the root. Setting the
 * dialog marks bit 1 dirty and requests a rebind. executeBindings only clears the flags, and
 * setVariable returns false for every id, so the dialog is reachable only through setDialog or the
 * public field.
 */
package app.main.module.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.ui.dialog.WifiPasswordDialog;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the Wi-Fi password dialog: password input with show/hide toggle, status text and the two buttons. */
public class AdFactory extends ViewDataBinding {
    public final TextView statusText;
    public final EditText passwordInput;
    public final ImageView visibilityToggle;
    public final Button cancelButton;
    public final Button confirmButton;
    public WifiPasswordDialog dialog;
    /**
     * Set to -1 at construction so everything counts as pending; the constructor's invalidateAll
     * then sets it to 1.
     */
    public long mDirtyFlags = -1;

    public AdFactory(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.statusText = (TextView) root.findViewById(R.id.statusText);
        this.passwordInput = (EditText) root.findViewById(R.id.passwordInput);
        this.visibilityToggle = (ImageView) root.findViewById(R.id.visibilityToggle);
        this.cancelButton = (Button) root.findViewById(R.id.cancelButton);
        this.confirmButton = (Button) root.findViewById(R.id.confirmButton);
        setRootTag(root);
        invalidateAll();
    }

    public static AdFactory inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wifi_dialog_password, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new AdFactory(null, root);
    }

    public void setDialog(WifiPasswordDialog value) {
        this.dialog = value;
        synchronized (this) {
            // OR-ing keeps any bits that are already set, so a pending full invalidation is not
            // lost when the dialog changes.
            this.mDirtyFlags |= 1;
        }
        requestRebind();
    }

    public WifiPasswordDialog getDialog() {
        return this.dialog;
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
    }
}
