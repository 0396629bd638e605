/* Stand-in for the ad aggregation SDK's entry point (lib.ads.sdk.core, not served): records the configuration,
   reports initialisation to the listener and keeps its started state; it loads no real ads. */
package lib.ads.sdk.core;

import android.app.Application;
import android.content.Context;

public final class AdFactory {

    /** Result of the SDK's initialisation. */
    public interface InitCallback {
        void onInitResult(boolean success, String message);
    }

    private static final AdFactory INSTANCE = new AdFactory();

    public Application application;
    public AdCallback config;
    public String placement;
    public volatile boolean initialized;
    public volatile boolean started;

    public static AdFactory getInstance() {
        return INSTANCE;
    }

    public void attach(Application application) {
        this.application = application;
    }

    public void init(Context context, AdCallback config, InitCallback callback, String placement) {
        this.config = config;
        this.placement = placement;
        boolean ok = context != null && config != null;
        initialized = ok;
        if (callback != null) {
            callback.onInitResult(ok, ok ? "" : "missing context or configuration");
        }
    }

    public void start() {
        started = initialized;
    }
}
