/*
 * Binds the cleaning page's layout to fields for its animation view, close button, title and
 * description, each looked up once by id when the binding is built. The layout has no binding
 * variables or observed fields, so the only state is the dirty-flag word. The flags start with
 * every bit set, invalidateAll sets them to 1 and requests a rebind, and executeBindings clears
 * them to 0. Callers get an instance through inflate or bind, and both reuse a binding already
 * tied to the root.
 */
package com.cleaner.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout clean_fragment_cleaning: cleaning animation, step title and text, close button. */
public class FragmentFuture extends ViewDataBinding {
    public final LottieAnimationView lottieView;
    public final ImageView closeButton;
    public final TextView titleText;
    public final TextView descriptionText;
    /**
     * With -1 every bit is set, so hasPendingBindings answers true until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1;

    public FragmentFuture(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.lottieView = root.findViewById(R.id.clean_lottie_view);
        this.closeButton = root.findViewById(R.id.clean_close_button);
        this.titleText = root.findViewById(R.id.clean_title_text);
        this.descriptionText = root.findViewById(R.id.clean_description_text);
        setRootTag(root);
        invalidateAll();
    }

    public static FragmentFuture inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand below. With a null parent the binding
        // is returned unattached, even when attachToParent is true.
        View root = inflater.inflate(R.layout.clean_fragment_cleaning, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentFuture bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        // Binding the same root twice returns the binding registered there by setRootTag instead
        // of looking the views up again.
        return existing instanceof FragmentFuture ? (FragmentFuture) existing : new FragmentFuture(null, root);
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
