package app.pipe.lib.base.core.ui.route;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;

/** Routes from a given context: router() builds the route, getBaseContext() starts it from there. */
public final class RouterContext extends ContextWrapper {

    public RouterContext(Context base) {
        super(base);
    }

    public final ARouter router() {
        return ARouter.getInstance();
    }
}
