package app.config.remote;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/** Turns a content SDK config into the slot settings of a news page (the SDK's app id). */
public final class SdkConfigAdapter {
    public final SdkConfig config;

    public SdkConfigAdapter(SdkConfig config) {
        this.config = config;
    }

    public final SdkConfig getConfig() {
        return config;
    }

    public final PopupTextHolder toSlotInfo() {
        JsonObject json = new JsonObject();
        json.addProperty("appid", config.getAppid());
        return new PopupTextHolder(new Gson().fromJson(json, SdkService.class));
    }
}
