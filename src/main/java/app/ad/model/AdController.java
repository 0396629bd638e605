package app.ad.model;

import android.app.Application;

import com.vimedia.ad.nat.NativeData;

import java.util.Map;
import java.util.WeakHashMap;

import app.common.android.support.util.context.holder.ApplicationHolder;

/**
 * App-side state of the ads on screen: the native data each loaded ad got, and whether a full-screen
 * ad or an overlay is showing (the banner is hidden while one is). Overlay handling is off unless
 * enabled.
 */
public final class AdController {
    private static final AdController INSTANCE = new AdController();

    private final Map<AppLogger, NativeData> nativeData = new WeakHashMap<>();
    private boolean overlayEnabled;
    private boolean fullScreenShowing;
    private boolean overlayShowing;
    private boolean bannerVisible = true;

    private AdController() {
    }

    public static AdController getInstance() {
        return INSTANCE;
    }

    public Application getApplication() {
        return ApplicationHolder.getApplication();
    }

    public boolean isOverlayEnabled() {
        return overlayEnabled;
    }

    public void onFullScreenShown() {
        fullScreenShowing = true;
    }

    public void onFullScreenClosed() {
        fullScreenShowing = false;
        overlayShowing = false;
    }

    public void onOverlayShown() {
        overlayShowing = true;
    }

    public void hideBanner() {
        bannerVisible = false;
    }

    /** Native data the ad got when it loaded; null before. */
    public synchronized NativeData getNativeData(AppLogger ad) {
        return nativeData.get(ad);
    }

    /** Keeps the native data an ad got when it loaded. */
    public synchronized void putNativeData(AppLogger ad, NativeData data) {
        nativeData.put(ad, data);
    }
}
