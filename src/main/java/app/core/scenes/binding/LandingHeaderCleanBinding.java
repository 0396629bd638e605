/*
 * Binds the clean-result header layout, which holds a Lottie animation and two text views. Callers
 * get it from one of the inflate methods or from bind, which reuses a binding already attached to
 * the root. The constructor grabs the views, tags the root and schedules a rebind. No variables
 * are bound, so executeBindings only clears the dirty mask, and callers set the animation and
 * texts on the exposed views themselves.
 */
package app.core.scenes.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout scenes_fragment_landing_header_clean: clean result header (animation, title, subtitle). */
public class LandingHeaderCleanBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final TextView titleText;
    public final TextView subtitleText;
    public long mDirtyFlags = -1;

    public LandingHeaderCleanBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.animationView = (LottieAnimationView) root.findViewById(R.id.animationView);
        this.titleText = (TextView) root.findViewById(R.id.titleText);
        this.subtitleText = (TextView) root.findViewById(R.id.subtitleText);
        setRootTag(root);
        invalidateAll();
    }

    public static LandingHeaderCleanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false, so the parent only supplies layout params. The view is added
        // by hand when attaching is requested and a parent exists.
        View root = inflater.inflate(R.layout.scenes_fragment_landing_header_clean, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LandingHeaderCleanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LandingHeaderCleanBinding bind(View root) {
        // Returning the existing binding keeps one binding per root, so calling bind on an already
        // bound view does not construct another.
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof LandingHeaderCleanBinding ? (LandingHeaderCleanBinding) existing : new LandingHeaderCleanBinding(null, root);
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
