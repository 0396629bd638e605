/*
 * Holds the four views of a landing guide row, looked up by id once in the constructor, and keeps
 * a dirty flag the way ViewDataBinding expects. The layout has no variables or expressions, so a
 * rebind only clears the flag and changes no view; whoever holds the binding sets the icon, texts
 * and button click on the public fields. Both inflate overloads end in bind, which reuses a
 * binding already tagged on the root rather than building a second one.
 */
package app.ui.scenes.databinding;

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

/** Binding of the layout scenes_item_landing_guide: recommended scene row (icon, title, description, button). */
public class LandingGuideBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView descriptionView;
    public final Button button;
    /**
     * Starts at -1 (every bit set), becomes 1 through the constructor's invalidateAll, and drops
     * to 0 in executeBindings, after which hasPendingBindings reports false.
     */
    public long mDirtyFlags = -1;

    public LandingGuideBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.iconView = (ImageView) root.findViewById(R.id.iconView);
        this.titleView = (TextView) root.findViewById(R.id.titleView);
        this.descriptionView = (TextView) root.findViewById(R.id.descriptionView);
        this.button = (Button) root.findViewById(R.id.button);
        setRootTag(root);
        invalidateAll();
    }

    public static LandingGuideBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attach off still gives the root layout params from
        // that parent; the row joins the parent below only when asked.
        View root = inflater.inflate(R.layout.scenes_item_landing_guide, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LandingGuideBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LandingGuideBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof LandingGuideBinding ? (LandingGuideBinding) existing : new LandingGuideBinding(null, root);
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
