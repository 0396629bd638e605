/*
 * Supplier for HandlerRegistry's lazy handler map. Each invoke returns a new empty LinkedHashMap,
 * so the registry keeps types in the order they were first registered.
 */
package app.cache.store.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HandlerMapFactory extends Lambda<Map<Integer, GuideLauncher>> implements Function0<Map<Integer, GuideLauncher>> {

    public static final HandlerMapFactory INSTANCE = new HandlerMapFactory();

    public HandlerMapFactory() {
        super(0);
    }

    @Override
    public final Map<Integer, GuideLauncher> invoke() {
        return new LinkedHashMap();
    }
}
