/*
 * Data binding for open_dialog_welcome, the privacy-agreement dialog with a content text and agree
 * and disagree buttons; it binds no variables. The constructor finds the three views, tags the
 * root and calls invalidateAll. executeBindings only clears the dirty flag, so callers set the
 * text and the button handlers through the public fields.
 */
package app.ui.page.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the privacy-agreement dialog: the agreement text and the agree/disagree buttons. */
public class WelcomeDialogBinding extends ViewDataBinding {
    public final TextView tvContent;
    public final Button btnAgree;
    public final Button btnDisagree;
    /**
     * -1 before the constructor runs invalidateAll, then 1 until the first executeBindings sets it
     * to 0; hasPendingBindings reports any nonzero value as pending.
     */
    public long mDirtyFlags = -1;

    public WelcomeDialogBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvContent = (TextView) root.findViewById(R.id.tvContent);
        this.btnAgree = (Button) root.findViewById(R.id.btnAgree);
        this.btnDisagree = (Button) root.findViewById(R.id.btnDisagree);
        setRootTag(root);
        invalidateAll();
    }

    public static WelcomeDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and then added when asked, so the binding is built on the dialog
        // layout's own root rather than on the parent.
        View root = inflater.inflate(R.layout.open_dialog_welcome, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new WelcomeDialogBinding(null, root);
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
