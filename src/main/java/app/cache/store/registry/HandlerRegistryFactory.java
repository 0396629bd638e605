/*
 * Supplier for the HandlerRegistry lazy holder. Each invoke runs the whole constructor and its
 * registrations, so the holder calls it only once.
 */
package app.cache.store.registry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HandlerRegistryFactory extends Lambda<HandlerRegistry> implements Function0<HandlerRegistry> {

    public static final HandlerRegistryFactory INSTANCE = new HandlerRegistryFactory();

    public HandlerRegistryFactory() {
        super(0);
    }

    @Override
    public final HandlerRegistry invoke() {
        return new HandlerRegistry();
    }
}
