/* Stand-in for the vimedia ad SDK (com.vimedia, proprietary, not served): the SDK's ad manager, told
   by each ad (app.ad.model.AppLogger) what happens to it. It passes the events on to the callback the
   app registers (ooO0O0oO): status changes (ooooooOo), open success / failure (oOOoO0OO), clicks
   (ooO0O0oO) and rewards (O00Oo00O). The other events have no listener here. */
package com.vimedia.ad.common;

import app.ad.model.AdError;
import app.ad.model.AdItem;
import app.ad.model.AppLogger;
import app.ad.model.ResultCode;

public class ADManager {
    private static final ADManager INSTANCE = new ADManager();

    private volatile ooO0O0oO paramCallback;

    public static ADManager getInstance() {
        return INSTANCE;
    }

    public void setADParamCallback(ooO0O0oO callback) {
        this.paramCallback = callback;
    }

    public void changeStatus(AppLogger param) {
        ooO0O0oO callback = paramCallback;
        if (callback != null && param instanceof AdItem) {
            callback.ooooooOo((AdItem) param, param.getStatus());
        }
    }

    public void openSuccess(AppLogger param) {
        ooO0O0oO callback = paramCallback;
        if (callback != null && param instanceof AdItem) {
            callback.oOOoO0OO((AdItem) param, ResultCode.SUCCESS, null);
        }
    }

    public void openFail(AppLogger param, AdError error) {
        ooO0O0oO callback = paramCallback;
        if (callback != null && param instanceof AdItem) {
            callback.oOOoO0OO((AdItem) param, ResultCode.FAIL, error);
        }
    }

    public void onClicked(AppLogger param) {
        ooO0O0oO callback = paramCallback;
        if (callback != null && param instanceof AdItem) {
            callback.ooO0O0oO((AdItem) param);
        }
    }

    public void onADReward(AppLogger param) {
        ooO0O0oO callback = paramCallback;
        if (callback != null && param instanceof AdItem) {
            callback.O00Oo00O((AdItem) param);
        }
    }

    public void onLoadFail(AppLogger param, AdError error) {
    }

    public void onShow(AppLogger param) {
    }

    public void onNativeLoaded(AppLogger param) {
    }

    public void onRemoveFloatView(String type) {
    }

    /** The app's ad-event callback (renamed ADParamCallback). */
    public interface ooO0O0oO {
        void O00Oo00O(AdItem ad);

        void oOOoO0OO(AdItem ad, ResultCode code, AdError error);

        void ooO0O0oO(AdItem ad);

        void ooooooOo(AdItem ad, int status);
    }
}
