/*
 * Binds the scenes_fragment_network_check layout by looking up its views by id in the constructor,
 * wrapping the included toolbar in the nested ToolbarBinding. inflate passes the new root to bind,
 * which reuses a binding already stored on it or builds a new one. No variables are accepted, and
 * executeBindings only clears the dirty flag.
 */
package app.feature.scenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/**
 * Binding of the layout scenes_fragment_network_check: devices-on-my-Wi-Fi page (toolbar, scan animation,
 * current network, device count, device list).
 */
public class ScenesFragmentNetworkCheckBinding extends ViewDataBinding {
    public final ToolbarBinding toolbarLayout;
    public final LottieAnimationView animationView;
    public final TextView currentText;
    public final TextView countText;
    public final RecyclerView recyclerView;
    public long mDirtyFlags = -1;

    public ScenesFragmentNetworkCheckBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The view with id toolbarLayout must be a LinearLayout, because ToolbarBinding casts it.
        // The toolbar is then searched for only inside that view.
        this.toolbarLayout = new ToolbarBinding(root.findViewById(R.id.toolbarLayout));
        this.animationView = root.findViewById(R.id.animationView);
        // Field names differ from the ids: currentText is network_current_view, countText is
        // network_count_view and recyclerView is network_device_list.
        this.currentText = root.findViewById(R.id.network_current_view);
        this.countText = root.findViewById(R.id.network_count_view);
        this.recyclerView = root.findViewById(R.id.network_device_list);
        setRootTag(root);
        invalidateAll();
    }

    public static ScenesFragmentNetworkCheckBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns this layout's root, not the parent. Attaching
        // happens by hand below.
        View root = inflater.inflate(R.layout.scenes_fragment_network_check, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScenesFragmentNetworkCheckBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        // A new binding is built with a null component. Its constructor then tags the root, so a
        // later bind of the same root returns it.
        return existing instanceof ScenesFragmentNetworkCheckBinding ? (ScenesFragmentNetworkCheckBinding) existing : new ScenesFragmentNetworkCheckBinding(null, root);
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
            // Setting 1 makes hasPendingBindings true until executeBindings resets the flag to 0.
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
    public static final class ToolbarBinding {
        public final LinearLayout rootLayout;
        public final Toolbar toolbar;

        public ToolbarBinding(View root) {
            this.rootLayout = (LinearLayout) root;
            this.toolbar = root.findViewById(R.id.scenes_toolbar);
        }
    }
}
