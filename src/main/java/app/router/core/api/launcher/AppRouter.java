package app.router.core.api.launcher;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** The app's router: ARouter under another name (ARouter itself is final, so this delegates). */
public final class AppRouter {
    public static final AppRouter INSTANCE = new AppRouter();

    public static AppRouter getInstance() {
        return INSTANCE;
    }

    public final Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }

    public final <T> T navigation(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }

    public final void inject(Object target) {
        ARouter.getInstance().inject(target);
    }
}
