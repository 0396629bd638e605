/*
 * Binds the security check layout by finding its animation, progress text, count text and included
 * toolbar by id. Instances come from inflate or bind, and bind returns the binding already
 * registered on a root instead of building a second one. No variables or observed fields exist, so
 * the binding only toggles its dirty flag: invalidateAll sets it to 1 and schedules a rebind, and
 * executeBindings sets it to 0.
 */
package app.modules.scenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout scenes_fragment_security_check: security check scene (toolbar, animation, progress, retry count, task list). */
public class SecurityBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final TextView progressText;
    public final TextView countText;
    public final ToolbarInclude toolbarInclude;
    public long mDirtyFlags = -1;

    public SecurityBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.animationView = (LottieAnimationView) root.findViewById(R.id.animationView);
        this.progressText = (TextView) root.findViewById(R.id.progressText);
        this.countText = (TextView) root.findViewById(R.id.countText);
        // Requires a view with id toolbarInclude in the layout; ToolbarInclude casts it to
        // LinearLayout and searches it for scenes_toolbar.
        this.toolbarInclude = new ToolbarInclude(root.findViewById(R.id.toolbarInclude));
        setRootTag(root);
        invalidateAll();
    }

    public static SecurityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scenes_fragment_security_check, parent, false);
        // Both conditions are needed: with a null parent there is nothing to attach to, and
        // attachToParent false leaves adding to the caller.
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SecurityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SecurityBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        // Calling bind twice on the same root returns the same instance, because the constructor's
        // setRootTag stored it.
        return existing instanceof SecurityBinding ? (SecurityBinding) existing : new SecurityBinding(null, root);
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

    /** Views of the included toolbar layout. */
    public static final class ToolbarInclude {
        public final LinearLayout layout;
        public final Toolbar toolbar;

        public ToolbarInclude(View root) {
            this.layout = (LinearLayout) root;
            // Looks only inside the toolbar include, so scenes_toolbar must sit within that view.
            this.toolbar = (Toolbar) root.findViewById(R.id.scenes_toolbar);
        }
    }
}
