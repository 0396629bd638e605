/*
 * Data binding for the countdown pop-up layout: the constructor looks up nine views by id, tags
 * the root and invalidates itself, so a binding is dirty as soon as it exists. Both inflate
 * overloads go through bind, which returns a binding already attached to the root instead of
 * building a second one. With no layout variables, setVariable and onFieldChange always return
 * false and executeBindings only clears the dirty flag.
 */
package app.module.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;
import com.vellafen.openlib.widget.BiTileLayout;

/** Binding of the layout fragment_countdown: countdown pop-up (close, icon, title, description, three tile rows, action button). */
public class FragmentCountdownBinding extends ViewDataBinding {
    public final ImageView closeButton;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView descriptionView;
    public final BiTileLayout leftTiles;
    public final BiTileLayout rightTiles;
    public final BiTileLayout thirdTiles;
    public final Button actionButton;
    public final View contentView;
    /**
     * -1 (every bit set) until invalidateAll sets 1; hasPendingBindings reports true for any
     * non-zero value.
     */
    public long mDirtyFlags = -1;

    public FragmentCountdownBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.closeButton = (ImageView) root.findViewById(R.id.closeButton);
        this.iconView = (ImageView) root.findViewById(R.id.iconView);
        this.titleView = (TextView) root.findViewById(R.id.titleView);
        this.descriptionView = (TextView) root.findViewById(R.id.descriptionView);
        this.leftTiles = (BiTileLayout) root.findViewById(R.id.leftTiles);
        this.rightTiles = (BiTileLayout) root.findViewById(R.id.rightTiles);
        this.thirdTiles = (BiTileLayout) root.findViewById(R.id.thirdTiles);
        this.actionButton = (Button) root.findViewById(R.id.actionButton);
        // contentView keeps the plain View type, so callers need a cast for anything
        // view-specific.
        this.contentView = root.findViewById(R.id.contentView);
        setRootTag(root);
        invalidateAll();
    }

    public static FragmentCountdownBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, then added only when attachToParent is true and a parent is given;
        // true with a null parent yields a detached root.
        View root = inflater.inflate(R.layout.fragment_countdown, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCountdownBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCountdownBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        // Reuse depends on setRootTag having run in the constructor of the first binding.
        return existing instanceof FragmentCountdownBinding ? (FragmentCountdownBinding) existing : new FragmentCountdownBinding(null, root);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
