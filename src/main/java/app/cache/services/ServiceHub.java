package app.cache.services;

import com.alibaba.android.arouter.launcher.ARouter;

/** Looks up a service provider registered with ARouter under a path; null when none answers. */
public final class ServiceHub {

    public static final ServiceHub INSTANCE = new ServiceHub();

    private ServiceHub() {
    }

    public Object getService(String path) {
        try {
            return ARouter.getInstance().build(path).navigation();
        } catch (RuntimeException notFound) {
            return null;
        }
    }
}
