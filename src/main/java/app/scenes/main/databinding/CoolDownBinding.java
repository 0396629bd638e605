/*
 * Data binding for the cool-down layout. The constructor finds the animation view, the counter
 * text and the included toolbar by id once, and inflate and bind create a binding or reuse the one
 * already on a root view. The layout has no variables: setVariable rejects every id and
 * executeBindings only clears mDirtyFlags. That flag, guarded by the binding's own lock, is what
 * hasPendingBindings reports.
 */
package app.scenes.main.databinding;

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

/** Binding of the layout scenes_fragment_cool_down: cool-down scene (toolbar, animation, counter, task list). */
public class CoolDownBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final TextView cooldownView;
    public final ToolbarLayout toolbarLayout;
    /**
     * Starts at -1 with all bits set. The constructor's invalidateAll sets it to 1, and
     * executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1;

    public CoolDownBinding(DataBindingComponent component, View root) {
        // The 0 is the count of observed local fields, which is why onFieldChange always answers
        // false.
        super(component, root, 0);
        this.animationView = (LottieAnimationView) root.findViewById(R.id.animationView);
        this.cooldownView = (TextView) root.findViewById(R.id.cooldownView);
        // The include's root view is wrapped; ToolbarLayout casts it to LinearLayout and finds the
        // toolbar inside it.
        this.toolbarLayout = new ToolbarLayout(root.findViewById(R.id.toolbarLayout));
        setRootTag(root);
        invalidateAll();
    }

    public static CoolDownBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the parent only supplies layout params; the view is added by hand
        // when attachToParent is true and a parent exists.
        View root = inflater.inflate(R.layout.scenes_fragment_cool_down, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CoolDownBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CoolDownBinding bind(View root) {
        // A root already bound gives back its existing binding, so binding one view twice yields
        // the same object; setRootTag in the constructor makes this lookup find it.
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof CoolDownBinding ? (CoolDownBinding) existing : new CoolDownBinding(null, root);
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
            // There is nothing to bind; clearing the flags makes hasPendingBindings false.
            this.mDirtyFlags = 0;
        }
    }

    /** Views of the included toolbar layout. */
    public static final class ToolbarLayout {
        public final LinearLayout root;
        public final Toolbar toolbar;

        public ToolbarLayout(View root) {
            this.root = (LinearLayout) root;
            this.toolbar = (Toolbar) root.findViewById(R.id.scenes_toolbar);
        }
    }
}
