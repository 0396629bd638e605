package app.ui.page.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of a landing page's header: the included header (loader) and the container under it. */
public abstract class HeaderBindingBase extends ViewDataBinding {
    public final FrameLayout container;
    public final Loader loader;

    public HeaderBindingBase(Object bindingComponent, View root, int localFieldCount, FrameLayout container, Loader loader) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.loader = loader;
    }
}
