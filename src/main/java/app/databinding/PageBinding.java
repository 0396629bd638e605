/*
 * View-only binding of the ad page layout that keeps its close button and ad frame. inflate builds
 * the layout through LayoutBinding.inflateRoot, and bind wraps a root that already exists.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import app.databinding.LayoutBinding;

/**
 * Binding of the ad page layout: a close button and the frame the ad goes into.
 */
public class PageBinding extends LayoutBinding {
    public final ImageView closeButton;
    public final FrameLayout root;

    protected PageBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // Both views are looked up by id on the root, so either is null if the layout has no view
        // with that id.
        this.closeButton = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.close_button);
        this.root = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.root);
    }

    public static PageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflateRoot(inflater, com.ffandroidah.axuctsvoltage.kf.lie.R.layout.page_fragment_ad, parent, attachToParent));
    }

    public static PageBinding bind(View root) {
        // Passes no binding component and zero observed fields, since the layout holds views only.
        return new PageBinding(null, root, 0);
    }
}
