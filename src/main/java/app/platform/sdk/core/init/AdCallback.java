/*
 * A process-wide registry that fans connection results out to listeners. DebugState.init calls
 * notifyResult, which hands the type and code to each registered listener in the order they were
 * added.
 */
package app.platform.sdk.core.init;

import java.util.concurrent.CopyOnWriteArrayList;

/** Listeners of the SDK's connection results. */
public final class AdCallback {

    private static final AdCallback INSTANCE = new AdCallback();

    /**
     * Copy-on-write, so a listener may add or remove listeners during notifyResult; that loop
     * keeps the snapshot it started with.
     */
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    private AdCallback() {
    }

    public static AdCallback getInstance() {
        return INSTANCE;
    }

    /**
     * The contains check keeps a listener from being registered twice and hearing each result
     * twice.
     */
    public void addListener(Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void notifyResult(ConnectType type, ResultCode code) {
        for (Listener listener : listeners) {
            listener.onConnectResult(type, code);
        }
    }

    public interface Listener {
        void onConnectResult(ConnectType type, ResultCode code);
    }
}
