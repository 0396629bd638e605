/*
 * Abstract binding for a layout holding a LinearLayout root, a retry Button and a WebView, exposed
 * as final fields. A subclass stores a WebBrowserController in viewModel through setViewModel and
 * binds views from it. inflate uses the component returned by oOOoO_2.oOO0O0O0(), and
 * inflateWithComponent inflates Layouts.pi__layout_web.
 */
package app.ui.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.web.module.browser.Layouts;
import app.web.browser.WebBrowserController;
import oOOoO.o0o0o00O.oOOoO_2;

public abstract class WebBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel and read in executeBindings. It may be null until
     * set.
     */
    public WebBrowserController viewModel;
    public final LinearLayout rootLayout;
    public final Button retryButton;
    public final WebView webView;

    public abstract void setViewModel(WebBrowserController viewModel);

    public WebBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout rootLayout, Button retryButton, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.retryButton = retryButton;
        this.webView = webView;
    }

    public static WebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, oOOoO_2.oOO0O0O0());
    }

    @Deprecated
    public static WebBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if the layout's generated binding is a WebBinding subclass.
        // Otherwise it throws ClassCastException here.
        return (WebBinding) ViewDataBinding.inflateInternal(inflater, Layouts.pi__layout_web, root, attachToRoot, bindingComponent);
    }
}
