/*
 * Abstract binding for a layout with a LinearLayout root and a Toolbar, exposed as final fields.
 * inflate passes the component from oOOoO_2.oOO0O0O0() to inflateWithComponent, which inflates
 * Layouts.pi__layout_web_embed. TitleBarBindingImpl extends this class.
 */
package app.ui.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.web.module.browser.Layouts;
import oOOoO.o0o0o00O.oOOoO_2;

public abstract class WebEmbedBinding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public final Toolbar toolbar;

    public WebEmbedBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout rootLayout, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
    }

    public static WebEmbedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, oOOoO_2.oOO0O0O0());
    }

    @Deprecated
    public static WebEmbedBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (WebEmbedBinding) ViewDataBinding.inflateInternal(inflater, Layouts.pi__layout_web_embed, root, attachToRoot, bindingComponent);
    }
}
