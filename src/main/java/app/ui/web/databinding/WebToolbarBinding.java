package app.ui.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.web.module.browser.Layouts;
import oOOoO.o0o0o00O.oOOoO_2;

/**
 * Abstract binding for a layout whose only exposed view is a Toolbar, held in a final field.
 * inflate passes the component from oOOoO_2.oOO0O0O0() to inflateWithComponent, which inflates
 * Layouts.pi__layout_web_toolbar and casts the result.
 */
public abstract class WebToolbarBinding extends ViewDataBinding {
    public final Toolbar toolbar;

    public WebToolbarBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }

    public static WebToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, oOOoO_2.oOO0O0O0());
    }

    @Deprecated
    public static WebToolbarBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast fails with ClassCastException if the inflated layout's binding is not a
        // WebToolbarBinding.
        return (WebToolbarBinding) ViewDataBinding.inflateInternal(inflater, Layouts.pi__layout_web_toolbar, root, attachToRoot, bindingComponent);
    }
}
