/*
 * Data binding for the guide step layout: the constructor looks up the close button, animation,
 * title and summary views once by id, tags the root and marks itself dirty. inflate and bind share
 * one path, so a root that already carries this binding gets the same binding back. The layout has
 * no variables, so the single dirty flag is the binding's whole state, and setVariable and
 * onFieldChange always return false.
 */
package app.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout fragment_step: guide step page (animation, title, summary, close button). */
public class FragmentStepBinding extends ViewDataBinding {
    public final ImageView closeButton;
    public final LottieAnimationView animationView;
    public final TextView titleText;
    public final TextView summaryText;
    /**
     * Starts at -1 (all bits set) until the constructor's invalidateAll sets it to 1;
     * executeBindings then clears it to 0.
     */
    public long mDirtyFlags = -1;

    public FragmentStepBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.closeButton = (ImageView) root.findViewById(R.id.closeButton);
        this.animationView = (LottieAnimationView) root.findViewById(R.id.animationView);
        this.titleText = (TextView) root.findViewById(R.id.titleText);
        this.summaryText = (TextView) root.findViewById(R.id.summaryText);
        // Tagging the root before invalidateAll lets DataBindingUtil.getBinding find this binding,
        // which is what makes bind reuse it.
        setRootTag(root);
        invalidateAll();
    }

    public static FragmentStepBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_step, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStepBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentStepBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof FragmentStepBinding ? (FragmentStepBinding) existing : new FragmentStepBinding(null, root);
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
