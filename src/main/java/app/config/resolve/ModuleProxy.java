package app.config.resolve;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.ui.base.context.AppContext;

/**
 * Proxy of an optional feature module: the module registers its implementation with {@link #setImpl};
 * without one the module counts as absent (closed). Version and build id are the app's.
 */
public final class ModuleProxy {

    public static final ModuleProxy INSTANCE = new ModuleProxy();
    public static final ModuleProxy instance = INSTANCE;

    private volatile Object impl;

    private ModuleProxy() {
    }

    public Object getImpl() {
        return impl;
    }

    public void setImpl(Object impl) {
        this.impl = impl;
    }

    public boolean isOpen() {
        return impl != null;
    }

    public boolean isEnabled() {
        return impl != null;
    }

    /** Drops the registered implementation. */
    public void reset() {
        impl = null;
    }

    public String getVersion() throws Exception {
        return packageInfo().versionName;
    }

    public String getBuildId() throws Exception {
        return String.valueOf(packageInfo().versionCode);
    }

    private static PackageInfo packageInfo() throws Exception {
        Context context = AppContext.getApplication();
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    }
}
