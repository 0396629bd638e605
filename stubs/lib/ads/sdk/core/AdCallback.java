/* Stand-in for the ad aggregation SDK's start-up configuration (lib.ads.sdk.core, not served): holds the
   values the app sets through its builder. */
package lib.ads.sdk.core;

import android.content.Context;

/**
 * newBuilder() hands out a Companion whose setters all write into one AdCallback, and build()
 * returns that same object, so setters called after build() still change it.
 */
public final class AdCallback {

    /** Gives the SDK the application context. */
    public interface ContextHolder {
        Context getContext();
    }

    public String appId = "";
    public boolean debug;
    public boolean cached;
    public boolean multiProcess;
    public long timeout;
    public boolean strict;
    public ContextHolder contextHolder;
    public boolean allowNotify;

    public static Companion newBuilder() {
        return new Companion();
    }

    /** Builder of the configuration. */
    public static final class Companion {
        private final AdCallback config = new AdCallback();

        public Companion setAppId(String appId) { config.appId = appId == null ? "" : appId; return this; }
        public Companion setDebug(boolean debug) { config.debug = debug; return this; }
        public Companion setCached(boolean cached) { config.cached = cached; return this; }
        public Companion setMultiProcess(boolean multiProcess) { config.multiProcess = multiProcess; return this; }
        public Companion setTimeout(long timeout) { config.timeout = timeout; return this; }
        public Companion setStrict(boolean strict) { config.strict = strict; return this; }
        public Companion setContextHolder(ContextHolder holder) { config.contextHolder = holder; return this; }
        public Companion setAllowNotify(boolean allowNotify) { config.allowNotify = allowNotify; return this; }

        public AdCallback build() {
            return config;
        }
    }
}
