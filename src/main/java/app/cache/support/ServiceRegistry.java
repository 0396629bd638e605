/*
 * Keeps at most one ConnectivityObserver per concrete class and starts each accepted observer with
 * the application context.
 */
package app.cache.support;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

import app.cache.support.network.ConnectivityObserver;
import app.ui.base.context.AppContext;

/** Background observers started with AppProxy; each one is started once when registered. */
public final class ServiceRegistry {

    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private final CopyOnWriteArrayList<ConnectivityObserver> observers = new CopyOnWriteArrayList<>();

    private ServiceRegistry() {
    }

    public void register(ConnectivityObserver observer) {
        for (ConnectivityObserver registered : observers) {
            // Compares exact classes, so a second instance of an already registered class is
            // ignored and never started, while a subclass counts as new.
            if (registered.getClass() == observer.getClass()) {
                return;
            }
        }
        observers.add(observer);
        Context context = AppContext.getApplication();
        observer.start(context);
    }
}
