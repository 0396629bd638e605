/*
 * Static access to the ARouter singleton; the private constructor means the class is never
 * instantiated.
 */
package app.routing.core.impl.launcher;

import com.alibaba.android.arouter.launcher.ARouter;

/** The app's route launcher: ARouter. */
public final class RouteService {

    private RouteService() {
    }

    public static ARouter getInstance() {
        return ARouter.getInstance();
    }
}
