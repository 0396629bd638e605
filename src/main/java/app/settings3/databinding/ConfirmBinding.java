package app.settings3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the plain confirm dialog: title, message and the confirm/cancel buttons. */
public class ConfirmBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView messageText;
    public final Button confirmButton;
    public final Button cancelButton;
    public String title;
    public String message;
    public long mDirtyFlags = -1;

    public ConfirmBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.titleText = (TextView) root.findViewById(R.id.titleText);
        this.messageText = (TextView) root.findViewById(R.id.messageText);
        this.confirmButton = (Button) root.findViewById(R.id.confirmButton);
        this.cancelButton = (Button) root.findViewById(R.id.cancelButton);
        setRootTag(root);
        invalidateAll();
    }

    public static ConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.settings_dialog_confirm, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new ConfirmBinding(null, root);
    }

    public void setTitle(String value) {
        this.title = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        requestRebind();
    }

    public String getTitle() {
        return this.title;
    }

    public void setMessage(String value) {
        this.message = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        requestRebind();
    }

    public String getMessage() {
        return this.message;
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
        this.titleText.setText(this.title);
        this.messageText.setText(this.message);
    }
}
