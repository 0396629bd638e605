package app.ad.model;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Directory of ad placements: fills a load request for a placement with one ad item (a plain
 * placeholder, no network), reports it to the listener in order (event, stop, finished) and keeps
 * it as the ready ad of the placement until it is taken.
 */
public final class DirectoryClient {
    public static final DirectoryClient instance = new DirectoryClient();

    public final Map<String, AdItem> readyItems = new HashMap<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static DirectoryClient getInstance() {
        return instance;
    }

    /** Callbacks of one load request. */
    public interface Listener {
        void onEvent(AdItem item, AdError error);

        void onStart();

        void onStop(AdItem item);

        void onFinished();

        void onTimeout();

        void onFailure(AdError error);
    }

    public void register(String key, Listener listener) {
        registerWithLimits(key, listener, 1, 1);
    }

    /** Loads between minCount and maxCount ads for the placement (one placeholder fills it). */
    public void registerWithLimits(final String key, final Listener listener, int minCount, int maxCount) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                AdItem item = new AdItem();
                item.setPlacementId(key);
                item.markLoaded();
                synchronized (readyItems) {
                    readyItems.put(key, item);
                }
                listener.onEvent(item, null);
                listener.onStop(item);
                listener.onFinished();
            }
        });
    }

    /** Takes the ready ad of the placement, or null. */
    public AdItem getReadyParam(String key) {
        synchronized (readyItems) {
            return readyItems.remove(key);
        }
    }

    public boolean isADReady(String key) {
        synchronized (readyItems) {
            AdItem item = readyItems.get(key);
            return item != null && item.isValid();
        }
    }
}
