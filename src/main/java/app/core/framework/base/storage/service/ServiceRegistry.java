/*
 * Lazily creates one shared storage client over the private SharedPreferences file named
 * tab_store. It uses double-checked locking on the volatile field, so concurrent first callers
 * build the client only once.
 */
package app.core.framework.base.storage.service;

import android.content.Context;

import app.lib.core.base.common.context.ContextProvider;

/** Gives the storage service's client (kept in SharedPreferences). */
public final class ServiceRegistry {
    public static volatile ServiceHolder.Client client;

    public static ServiceHolder.Client getClient() {
        // Reads the volatile field once into a local, so the fast path costs a single read.
        ServiceHolder.Client current = client;
        if (current == null) {
            synchronized (ServiceRegistry.class) {
                current = client;
                if (current == null) {
                    current = new ServiceHolder.Client(ContextProvider.instance.getContext()
                            .getSharedPreferences("tab_store", Context.MODE_PRIVATE));
                    client = current;
                }
            }
        }
        return current;
    }
}
