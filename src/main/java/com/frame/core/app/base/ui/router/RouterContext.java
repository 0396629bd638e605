/*
 * Wraps an Activity as a routing context: getRouter() returns the shared ARouter instance, and
 * getBaseContext() hands back the same activity as its Context.
 */
package com.frame.core.app.base.ui.router;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 以页面为上下文的路由入口。
 */
public final class RouterContext {
    public final Activity activity;

    public RouterContext(Activity activity) {
        this.activity = activity;
    }

    public final ARouter getRouter() {
        return ARouter.getInstance();
    }

    public final Context getBaseContext() {
        return activity;
    }
}
