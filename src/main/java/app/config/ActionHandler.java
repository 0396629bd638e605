package app.config;

import android.text.TextUtils;

import com.vimedia.ad.common.ADManager;

import app.ad.model.AdItem;
import app.ad.nativead.ActionType;
import app.cache.key.CacheKey;

/**
 * Handles the ads the app renders itself (native feed ads, open type "msg"): tells which placements
 * those are, tells the SDK when the app takes such an ad (LOAD: status change; HANDLED: opened) and
 * describes an ad for the logs.
 */
public final class ActionHandler {
    public static final ActionHandler INSTANCE = new ActionHandler();

    private static final String NATIVE_TYPE = "msg";

    private ActionHandler() {
    }

    public boolean canHandle(CacheKey key) {
        return key != null && TextUtils.equals(NATIVE_TYPE, key.getType());
    }

    public void performAction(AdItem ad, ActionType action) {
        if (action == ActionType.HANDLED) {
            ADManager.getInstance().openSuccess(ad);
        } else {
            ADManager.getInstance().changeStatus(ad);
        }
    }

    public String describe(AdItem ad) {
        return ad == null ? "null" : ad.getType() + "/" + ad.getSid();
    }
}
