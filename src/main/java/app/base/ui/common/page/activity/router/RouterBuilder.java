/*
 * Pairs an activity with the ARouter singleton, so routes are started with that activity as the
 * context.
 */
package app.base.ui.common.page.activity.router;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 以页面为上下文的路由入口。
 */
public final class RouterBuilder {
    public final Activity activity;

    public RouterBuilder(Activity activity) {
        this.activity = activity;
    }

    public final ARouter getRouter() {
        return ARouter.getInstance();
    }

    /**
     * Returns the activity itself, not its base context.
     */
    public final Context getBaseContext() {
        return activity;
    }
}
