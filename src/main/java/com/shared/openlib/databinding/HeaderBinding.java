package com.shared.openlib.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Generated binding of the layout open_activity_container_title: a page with the included app bar
 * (open_include_app_bar) above the container its fragment is put in.
 */
public abstract class HeaderBinding extends ViewDataBinding {

    public final AppBarBinding appBar;

    public final FrameLayout contentLayout;

    protected HeaderBinding(Object bindingComponent, View root, int localFieldCount, AppBarBinding appBar,
            FrameLayout contentLayout) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        setContainedBinding(this.appBar);
        this.contentLayout = contentLayout;
    }
}
