/*
 * Eager singleton whose build passes the path straight to ARouter's own build and returns that
 * Postcard unchanged.
 */
package app.routing.core.service.api;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 路由服务：按路径构建跳转。
 */
public final class RouteService {
    private static final RouteService INSTANCE = new RouteService();

    public static RouteService getInstance() {
        return INSTANCE;
    }

    public final Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
