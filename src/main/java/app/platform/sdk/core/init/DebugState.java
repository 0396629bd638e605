package app.platform.sdk.core.init;

import android.app.Application;
import android.content.Context;

/**
 * Start-up of the ad/social SDK layer. No vendor SDK runs here: init connects the enabled parts at once and
 * reports each connection as done, in the order ads, games, mini-programs.
 */
public final class DebugState {

    private static volatile Application application;
    private static volatile TagSearchViewModel options;

    private DebugState() {
    }

    public static void preInit(Application app) {
        application = app;
    }

    public static void attachBaseContext(Application app, Context base) {
        application = app;
    }

    public static void init(Context context, TagSearchViewModel config) {
        options = config;
        AdCallback callbacks = AdCallback.getInstance();
        if (config.ad) {
            callbacks.notifyResult(ConnectType.CTYPE_AD, ResultCode.SUCCESS);
        }
        if (config.game) {
            callbacks.notifyResult(ConnectType.CTYPE_GAME, ResultCode.SUCCESS);
        }
        if (config.mm) {
            callbacks.notifyResult(ConnectType.CTYPE_MM, ResultCode.SUCCESS);
        }
    }

    public static Application getApplication() {
        return application;
    }

    public static boolean isDebug() {
        return options != null && options.debug;
    }
}
