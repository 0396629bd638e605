/*
 * Data binding for a row that shows a LinkItem's URL in one TextView. setItem, or setVariable with
 * a LinkItem, stores the item, sets dirty bit 1 and requests a rebind. invalidateAll sets bit 2
 * instead. executeBindings copies and clears the flags under the lock, then writes the text when
 * either bit is set.
 */
package app.browser.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

import app.browser.page.LinkItem;

/** Binding of the layout browser_item_link: one hot word (variable item), shown as text. */
public class LinkItemBinding extends ViewDataBinding {
    public final TextView linkText;
    public LinkItem mItem;
    /**
     * Bit 1 means the item changed and bit 2 means everything was invalidated. Both are covered by
     * the mask 3 in executeBindings.
     */
    public long mDirtyFlags = -1;

    public LinkItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.linkText = (TextView) root.findViewById(R.id.linkText);
        setRootTag(root);
        invalidateAll();
    }

    public static LinkItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.browser_item_link, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LinkItemBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof LinkItemBinding ? (LinkItemBinding) existing : new LinkItemBinding(null, root);
    }

    public LinkItem getItem() {
        return mItem;
    }

    public void setItem(LinkItem item) {
        this.mItem = item;
        synchronized (this) {
            // OR keeps bits that are already pending. For example, after construction (2) followed
            // by setItem, the flags are 3.
            this.mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    /** getRoot() under its obfuscated name. */
    public final View ooOOoo00() {
        return getRoot();
    }

    /** executePendingBindings() under its obfuscated name. */
    public final void oooOOO() {
        executePendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any LinkItem is accepted whatever variableId is. A null value fails instanceof and
        // returns false, so this path cannot clear the item.
        if (value instanceof LinkItem) {
            setItem((LinkItem) value);
            return true;
        }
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
            // Uses bit 2 so that it never collides with the item bit 1.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and reset in one locked step. A setItem that arrives while the
            // text is being written sets a fresh bit and causes another pass rather than being
            // lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LinkItem item = mItem;
        if ((dirtyFlags & 3L) != 0) {
            // A null item clears the text instead of keeping the old URL.
            this.linkText.setText(item != null ? item.getUrl() : null);
        }
    }
}
