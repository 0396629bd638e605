package com.shared.openlib.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/** Generated binding of the layout open_include_app_bar: the app bar included by the container pages. */
public abstract class AppBarBinding extends ViewDataBinding {

    public final Toolbar toolbar;

    protected AppBarBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }
}
