/*
 * Binds the signal boost layout by looking up its animation, percentage text and included toolbar
 * by id, rather than through mapped bindings. Callers get an instance from inflate or bind; bind
 * reuses a binding already stored on the root, so one root keeps one binding. It holds no
 * variables, so the data-binding lifecycle here only tracks the dirty flag set by invalidateAll
 * and cleared by executeBindings.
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

/** Binding of the layout scenes_fragment_signal_boost: signal boost scene (toolbar, animation, percentage). */
public class FragmentSignalBoostBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final TextView percentText;
    public final ToolbarBinding toolbarBinding;
    /**
     * Starts non-zero, so hasPendingBindings is true even before invalidateAll runs in the
     * constructor.
     */
    public long mDirtyFlags = -1;

    public FragmentSignalBoostBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.animationView = (LottieAnimationView) root.findViewById(R.id.animationView);
        this.percentText = (TextView) root.findViewById(R.id.percentText);
        // The layout must contain a view with id toolbarBinding, since ToolbarBinding reads from
        // it straight away.
        this.toolbarBinding = new ToolbarBinding(root.findViewById(R.id.toolbarBinding));
        // Registers this binding on the root; bind later finds it through
        // DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    public static FragmentSignalBoostBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the parent still supplies layout params; the view is
        // added by hand below.
        View root = inflater.inflate(R.layout.scenes_fragment_signal_boost, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSignalBoostBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes from the XML are not applied.
        return inflate(inflater, null, false);
    }

    public static FragmentSignalBoostBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof FragmentSignalBoostBinding ? (FragmentSignalBoostBinding) existing : new FragmentSignalBoostBinding(null, root);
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
    public static final class ToolbarBinding {
        public final LinearLayout container;
        public final Toolbar toolbar;

        public ToolbarBinding(View root) {
            this.container = (LinearLayout) root;
            this.toolbar = (Toolbar) root.findViewById(R.id.scenes_toolbar);
        }
    }
}
