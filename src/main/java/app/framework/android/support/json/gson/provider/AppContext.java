/*
 * Singleton front for the app's shared Gson: getInstance gives the one instance, and getGson asks
 * JsonUtils on each call, holding no Gson of its own.
 */
package app.framework.android.support.json.gson.provider;

import com.google.gson.Gson;

import app.json2.JsonUtils;

/** Gives the app's shared Gson (see JsonUtils). */
public final class AppContext {
    private static final AppContext INSTANCE = new AppContext();

    private AppContext() {
    }

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public final Gson getGson() {
        return JsonUtils.getGson();
    }
}
