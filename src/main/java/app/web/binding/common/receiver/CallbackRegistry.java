/*
 * Keeps callbacks in a map keyed by hashCode, and guards add, remove and iteration with that map's
 * lock.
 */
package app.web.binding.common.receiver;

import android.util.ArrayMap;

import core.common.util.function.ResultCollector;

import kotlin.Unit;

public final class CallbackRegistry<CB> {
    public final ArrayMap<Integer, CB> callbacks = new ArrayMap<>();

    /**
     * Keys by hashCode rather than equality, so a later callback with the same hash is ignored. A
     * null callback is kept under key 0.
     */
    public final void add(CB callback) {
        synchronized (callbacks) {
            int hash = callback != null ? callback.hashCode() : 0;
            if (!callbacks.containsKey(hash)) {
                callbacks.put(hash, callback);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * Drops whatever entry shares the hash, which may be a different callback.
     */
    public final void remove(CB callback) {
        synchronized (callbacks) {
            int hash = callback != null ? callback.hashCode() : 0;
            if (callbacks.containsKey(hash)) {
                callbacks.remove(hash);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * Holds the lock throughout; an exception from one callback is printed and the rest still run.
     */
    public final void forEach(ResultCollector<CB> resultCollector) {
        synchronized (callbacks) {
            int size = callbacks.size();
            for (int i = 0; i < size; i++) {
                CB cb = callbacks.valueAt(i);
                try {
                    resultCollector.accept(cb);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
