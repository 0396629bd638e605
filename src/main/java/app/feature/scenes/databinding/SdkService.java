/*
 * Holds the junk scene layout's views so code can set them directly. inflate or bind looks up the
 * toolbar, the animation and the two text views once. The layout has no binding variables, so a
 * rebind only clears the dirty flag.
 */
package app.feature.scenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/**
 * Binding of the layout scenes_fragment_junk: junk scene (toolbar, animation, junk size with its unit,
 * task list container).
 */
public class SdkService extends ViewDataBinding {
    public final ToolbarBinding toolbarBinding;
    public final LottieAnimationView animationView;
    public final TextView sizeView;
    public final TextView timeView;
    /**
     * Non-zero means a rebind is pending. It is -1 until the constructor's invalidateAll sets it
     * to 1, and executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1;

    public SdkService(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbarBinding = new ToolbarBinding(root.findViewById(R.id.toolbarLayout));
        this.animationView = root.findViewById(R.id.animationView);
        this.sizeView = root.findViewById(R.id.junk_size_view);
        this.timeView = root.findViewById(R.id.junk_unit_view);
        setRootTag(root);
        invalidateAll();
    }

    public static SdkService inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the root is added only when asked and a parent exists; with
        // attachToParent true but a null parent, the root stays detached.
        View root = inflater.inflate(R.layout.scenes_fragment_junk, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SdkService bind(View root) {
        // Reuses a binding already tagged on the root, so one view never gets two binding objects.
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof SdkService ? (SdkService) existing : new SdkService(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // The layout declares no variables, so every id is rejected.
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
    public static final class ToolbarBinding {
        public final LinearLayout layout;
        public final Toolbar toolbar;

        public ToolbarBinding(View root) {
            // The included layout's root must be a LinearLayout, or this cast throws.
            this.layout = (LinearLayout) root;
            this.toolbar = root.findViewById(R.id.scenes_toolbar);
        }
    }
}
