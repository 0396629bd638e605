package app.platform.sdk.base.manager;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The vendor SDK connection. No vendor SDK runs here: start() reports to the callbacks that no value came
 * back (empty value and message).
 */
public final class SdkManager {

    private static final SdkManager INSTANCE = new SdkManager();

    private final CopyOnWriteArrayList<Callback> callbacks = new CopyOnWriteArrayList<>();
    private volatile boolean started;

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void addCallback(Callback callback) {
        callbacks.addIfAbsent(callback);
    }

    public void start() {
        started = true;
        for (Callback callback : callbacks) {
            callback.onResult("", "");
        }
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    public interface Callback {
        void onResult(String value, String msg);
    }
}
