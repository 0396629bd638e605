package app.sdk.ad.nat;

import com.vimedia.ad.nat.NativeData;

import ad.manager.callback.TaggedLogger;
import app.ad.model.AdController;
import app.ad.model.AdItem;
import app.ad.model.AppLogger;
import app.ad.nativead.ViewFactory;

/**
 * Native ads of the SDK for the app's placements: the native data each ad got when the SDK loaded it,
 * and the start of a native ad (handled by the app itself, or requested from the SDK: the ad reports
 * its native data or its failure to the placement's logger).
 */
public final class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    private AdLoader() {
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    /** Native data of a loaded ad; null before the SDK delivered it. */
    public NativeData getNativeData(AdItem ad) {
        return AdController.getInstance().getNativeData(ad);
    }

    /** The app shows the placement's ad itself: the ad starts now. */
    public void onActionHandled(String placementId, TaggedLogger logger) {
        if (logger != null) {
            logger.logStart(null);
        }
    }

    /** Waits for the SDK to deliver the ad's native data (or fail), reporting to the logger. */
    public void requestAction(String placementId, AdItem ad, ViewFactory factory, TaggedLogger logger) {
        ad.setPlacementId(placementId);
        ad.setEventListener(new AppLogger.EventListener() {
            @Override
            public void onEvent(String event, String arg) {
                if (logger != null) {
                    logger.logItemFailure(ad, null);
                }
            }

            @Override
            public void onNativeData(NativeData data) {
                AdController.getInstance().putNativeData(ad, data);
                if (logger != null) {
                    logger.logStart(ad);
                }
            }
        });
        NativeData ready = getNativeData(ad);
        if (ready != null && logger != null) {
            logger.logStart(ad);
        }
    }
}
