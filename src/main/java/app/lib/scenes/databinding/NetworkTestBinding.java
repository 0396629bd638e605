/*
 * Binds the speed-test layout. inflate builds the view tree, bind reuses a binding already
 * attached to that root or builds a new one, and the constructor looks up the toolbar, animation
 * and the two text views by id. The constructor then tags the root so a later bind finds this
 * instance, and marks the binding dirty. The layout has no variables, so a binding pass only
 * clears the dirty flag.
 */
package app.lib.scenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.feature.scenes.databinding.SdkService;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/**
 * Binding of the layout scenes_fragment_network_test: speed test page (toolbar, speedometer animation,
 * network name, download speed).
 */
public class NetworkTestBinding extends ViewDataBinding {
    public final SdkService.ToolbarBinding toolbarInclude;
    public final LottieAnimationView animationView;
    public final TextView textView;
    public final TextView speedView;
    /**
     * Starts at -1 so a binding counts as pending even before the constructor's invalidateAll. It
     * is 1 after invalidateAll and 0 after executeBindings.
     */
    public long mDirtyFlags = -1;

    public NetworkTestBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbarInclude = new SdkService.ToolbarBinding(root.findViewById(R.id.toolbarLayout));
        this.animationView = root.findViewById(R.id.animationView);
        this.textView = root.findViewById(R.id.network_name_view);
        this.speedView = root.findViewById(R.id.network_speed_view);
        setRootTag(root);
        invalidateAll();
    }

    public static NetworkTestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating detached and adding the view by hand keeps the returned root the layout's own
        // view. Inflating with attachment would return the parent instead.
        View root = inflater.inflate(R.layout.scenes_fragment_network_test, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NetworkTestBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        // Looks for a binding already tagged on this root, so binding the same view twice returns
        // one shared instance.
        return existing instanceof NetworkTestBinding ? (NetworkTestBinding) existing : new NetworkTestBinding(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable id is accepted, so every call reports the variable as unhandled.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Uses the same lock as invalidateAll and executeBindings, so this read sees their
            // latest write to the flag.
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
