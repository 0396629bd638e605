/*
 * Data binding for a layout holding a toolbar, a button and a web view. The layout declares no
 * variables, so the binding only looks up the three views and keeps one dirty flag. invalidateAll
 * sets that flag and executeBindings clears it.
 */
package app.browser.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout browser_fragment_browser: search results page (toolbar, action button, web view). */
public class BrowserBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final Button actionButton;
    public final WebView webView;
    /**
     * Starts at -1, with all bits set, so the binding counts as pending until executeBindings
     * first runs.
     */
    public long mDirtyFlags = -1;

    public BrowserBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.toolbar = (Toolbar) root.findViewById(R.id.toolbar);
        this.actionButton = (Button) root.findViewById(R.id.actionButton);
        this.webView = (WebView) root.findViewById(R.id.webView);
        setRootTag(root);
        invalidateAll();
    }

    public static BrowserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes inflate return the layout root rather than the
        // parent, which bind needs. The root is then added to the parent by hand only when asked.
        View root = inflater.inflate(R.layout.browser_fragment_browser, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BrowserBinding bind(View root) {
        // Reuses a binding already attached to this root, so one view never gets two bindings.
        // Otherwise a new one is made with no binding component.
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof BrowserBinding ? (BrowserBinding) existing : new BrowserBinding(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variables exist, so every id is rejected.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit marks the whole layout dirty. requestRebind then schedules
            // executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a rebind only clears the flag.
            this.mDirtyFlags = 0L;
        }
    }
}
