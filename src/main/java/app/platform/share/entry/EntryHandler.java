/*
 * handle must run first: it creates the WeChat API for the activity and passes on the intent that
 * started it. handleIntent can be called again with later intents. onReq and onResp only log the
 * request or response type, and the error code of a response.
 */
package app.platform.share.entry;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.logging.core.base.api.registry.ComponentRegistry;

/**
 * Entry of the WeChat callback activity: hands the intents it receives to the WeChat API, which calls
 * back onReq/onResp; the outcome is logged.
 */
public final class EntryHandler implements IWXAPIEventHandler {
    public final ComponentRegistry.LogWriter logger = ComponentRegistry.getLogger("EntryHandler");
    public IWXAPI api;

    public final void handle(Activity activity) {
        api = WXAPIFactory.createWXAPI(activity, null, false);
        handleIntent(activity.getIntent());
    }

    public final void handleIntent(Intent intent) {
        // Does nothing before handle has set api, or for a null intent.
        if (api == null || intent == null) {
            return;
        }
        // A runtime failure inside the WeChat API is logged instead of ending the activity.
        try {
            api.handleIntent(intent, this);
        } catch (RuntimeException e) {
            logger.error("handleIntent", e);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // A null request is logged with type -1.
        logger.info("onReq type=" + (req != null ? req.getType() : -1));
    }

    @Override
    public void onResp(BaseResp resp) {
        // A null response logs -1 for both type and errCode.
        logger.info("onResp type=" + (resp != null ? resp.getType() : -1) + " errCode=" + (resp != null ? resp.errCode : -1));
    }
}
