/*
 * Kotlin zero-argument function object whose invoke fetches the storage client from
 * ServiceRegistry. The shared INSTANCE is given to a lazy delegate, which calls invoke at most
 * once per store.
 */
package app.di.providers;

import app.core.framework.base.storage.service.ServiceHolder;
import app.core.framework.base.storage.service.ServiceRegistry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the storage client lazily for PrefsStore.
public final class PrefsDelegateInit extends Lambda<ServiceHolder.Client> implements Function0<ServiceHolder.Client> {
    public static final PrefsDelegateInit INSTANCE = new PrefsDelegateInit();

    public PrefsDelegateInit() {
        // The 0 passed to Lambda is the function's arity, which matches Function0.
        super(0);
    }

    @Override
    public final ServiceHolder.Client invoke() {
        return ServiceRegistry.getClient();
    }
}
