package app.fragment.route;

import androidx.fragment.app.Fragment;

import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.oOOoO0OO;

import app.config.remote.SdkConfig;

/**
 * Where the news content module registers its fragment factory: it builds the news fragment from a
 * source (0 local, 1 remote) and the route options. Without a registered factory no fragment is made.
 */
public final class RouteRegistry {
    public static final RouteRegistry INSTANCE = new RouteRegistry();

    private oOOoO0OO<Integer, RouteOptions, Fragment> factory;

    private RouteRegistry() {
    }

    public oOOoO0OO<Integer, RouteOptions, Fragment> getFactory() {
        return factory;
    }

    public void setFactory(oOOoO0OO<Integer, RouteOptions, Fragment> factory) {
        this.factory = factory;
    }

    /** What the factory builds the fragment from. */
    public static final class RouteOptions {
        public final SdkConfig sdkConfig;
        public final boolean wrapResult;
        public final boolean keepAlive;
        public boolean attached;

        public RouteOptions(SdkConfig sdkConfig, boolean wrapResult, boolean keepAlive) {
            this.sdkConfig = sdkConfig;
            this.wrapResult = wrapResult;
            this.keepAlive = keepAlive;
        }

        public void setAttached(boolean attached) {
            this.attached = attached;
        }
    }
}
