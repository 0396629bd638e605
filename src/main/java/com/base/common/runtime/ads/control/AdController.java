package com.base.common.runtime.ads.control;

import app.cache.support.AppProxy;
import app.sdk.core.api.SdkApi;

/** Status of the SDK as seen by the work scheduler: background work is off while the SDK reports its error status. */
public final class AdController {

    public static final Status appInfo = new Status();

    private AdController() {
    }

    public static final class Status {
        public int getStatus() {
            return AppProxy.appInfo.getStatusCode();
        }

        public boolean check(int status) {
            SdkApi api = AppProxy.appInfo;
            return status != 0 && status == api.getErrorCode();
        }
    }
}
