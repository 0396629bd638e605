/*
 * Binds the status page's views to fields and keeps the data-binding dirty state itself, since it
 * is a concrete class with no subclass. bind reuses a binding already tagged on the root or builds
 * a new one, and the constructor tags the root so later bind calls on that view find it. The
 * layout has no variables, so a rebind only resets the flag.
 */
package com.app.core.ui.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout status_fragment_overlay: status page (animations, icon, title, close button, item list, result and hint areas). */
public class FragmentFuture extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final LottieAnimationView bannerView;
    public final ImageView iconView;
    public final ImageView closeButton;
    public final TextView titleView;
    public final RecyclerView recyclerView;
    public final View resultLayout;
    public final View hintLayout;
    public long mDirtyFlags = -1;

    /**
     * Views are found by id in the root; any id missing from the layout leaves its field null.
     */
    public FragmentFuture(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.animationView = (LottieAnimationView) root.findViewById(R.id.animationView);
        this.bannerView = (LottieAnimationView) root.findViewById(R.id.bannerView);
        this.iconView = (ImageView) root.findViewById(R.id.iconView);
        this.closeButton = (ImageView) root.findViewById(R.id.closeButton);
        this.titleView = (TextView) root.findViewById(R.id.titleView);
        this.recyclerView = (RecyclerView) root.findViewById(R.id.recyclerView);
        this.resultLayout = (View) root.findViewById(R.id.resultLayout);
        this.hintLayout = (View) root.findViewById(R.id.hintLayout);
        // Tagging the root must come before invalidateAll so the binding is registered on its view
        // before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Inflating with attachToRoot false returns the layout root itself, which is what bind needs;
     * the view is added to the parent only when asked and a parent is given.
     */
    public static FragmentFuture inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.status_fragment_overlay, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentFuture inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A root whose tag already holds a FragmentFuture gets that instance back, so repeated bind
     * calls do not build a second binding over the same views.
     */
    public static FragmentFuture bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof FragmentFuture ? (FragmentFuture) existing : new FragmentFuture(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variables exist in this layout, so every id is rejected.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // -1 at construction, 1 after invalidateAll, 0 once executeBindings has run; any non-zero
        // value counts as pending.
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
        // There is nothing to bind, so running the bindings only marks them done.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
