package app.router.lib.base.launch;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** Route entry of the web pipe: builds a Postcard for a path (ARouter). */
public final class RouteService {
    public static final RouteService INSTANCE = new RouteService();

    public static RouteService instance() {
        return INSTANCE;
    }

    public final Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
