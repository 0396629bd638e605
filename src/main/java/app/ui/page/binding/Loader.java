package app.ui.page.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the header included at the top of a landing page. */
public abstract class Loader extends ViewDataBinding {

    public Loader(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
