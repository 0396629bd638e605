/*
 * Binds the scene layout by looking up its views with findViewById instead of mapBindings. bind()
 * reuses a binding already attached to a root before it makes a new one. The dirty flag works as
 * in generated bindings, but with no variables to bind, executeBindings only clears it.
 */
package app.scenes.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout scenes_fragment_scenes_anim: one-tap scene (toolbar, animation, title, task list container). */
public class FragmentScenesBinding extends ViewDataBinding {
    public final LottieAnimationView animation;
    public final TextView title;
    public final FrameLayout container;
    public final ToolbarLayout toolbarLayout;
    /**
     * -1 marks the first bind as pending until executeBindings sets the flag to zero.
     */
    public long mDirtyFlags = -1;

    public FragmentScenesBinding(DataBindingComponent component, View root) {
        // 0 is the number of observable fields this binding listens to.
        super(component, root, 0);
        this.animation = (LottieAnimationView) root.findViewById(R.id.animation);
        this.title = (TextView) root.findViewById(R.id.title);
        this.container = (FrameLayout) root.findViewById(R.id.container);
        // The included toolbar's root is found by R.id.toolbarLayout and wrapped, so its views are
        // reached as toolbarLayout.toolbar.
        this.toolbarLayout = new ToolbarLayout(root.findViewById(R.id.toolbarLayout));
        // Tags the root with this binding, which is what lets bind() find it again through
        // DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    public static FragmentScenesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, then adds the view by hand only when asked and a parent
        // exists, so a null parent with attachToParent true still returns a binding.
        View root = inflater.inflate(R.layout.scenes_fragment_scenes_anim, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentScenesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentScenesBinding bind(View root) {
        // If the root already carries a binding of this type, that binding is returned. Otherwise
        // a new one is built with a null binding component.
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof FragmentScenesBinding ? (FragmentScenesBinding) existing : new FragmentScenesBinding(null, root);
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
            // Sets the single flag bit and asks for a rebind pass.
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
    public static final class ToolbarLayout {
        public final LinearLayout root;
        public final Toolbar toolbar;

        public ToolbarLayout(View root) {
            // The casts require the include's root to be a LinearLayout and the scenes_toolbar
            // view to be a Toolbar; any other view type throws ClassCastException here.
            this.root = (LinearLayout) root;
            this.toolbar = (Toolbar) root.findViewById(R.id.scenes_toolbar);
        }
    }
}
