/*
 * Binds a Wi-Fi list row that shows one Token as text. inflate builds the row's view and wraps it
 * in a new binding, whose constructor finds statusText in the root and marks the binding dirty.
 * setModel stores the token, sets a dirty bit and requests a rebind. The data-binding framework
 * later calls executeBindings, which clears the flags and writes the token's string form into
 * statusText.
 */
package app.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.document.layout.model.Token;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the 'connecting' row in the Wi-Fi list: shows the text of its token. */
public class WifiConnectingPresenter extends ViewDataBinding {
    public final TextView statusText;
    public Token model;
    /**
     * Starts at -1, with all bits set. The initializer runs as soon as super returns, and the
     * constructor's invalidateAll then sets it to 1, so a first binding pass is pending either
     * way.
     */
    public long mDirtyFlags = -1;

    public WifiConnectingPresenter(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.statusText = (TextView) root.findViewById(R.id.statusText);
        setRootTag(root);
        invalidateAll();
    }

    public static WifiConnectingPresenter inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false uses parent only for layout params; the view is attached below, and only
        // when asked and parent is non-null.
        View root = inflater.inflate(R.layout.wifi_item_connecting, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new WifiConnectingPresenter(null, root);
    }

    public void setModel(Token value) {
        this.model = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        requestRebind();
    }

    public Token getModel() {
        return this.model;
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
        Token token = this.model;
        // A null model clears the text; otherwise the text is String.valueOf(token), which is the
        // token's toString.
        this.statusText.setText(token != null ? String.valueOf(token) : null);
    }
}
