/*
 * A zero-argument function that builds a new FlagRegistry; its single INSTANCE is the initializer
 * for FlagRegistry's lazily created shared registry.
 */
package app.flags.registry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegistryFactory extends Lambda<FlagRegistry> implements Function0<FlagRegistry> {
    public static final RegistryFactory INSTANCE = new RegistryFactory();

    public RegistryFactory() {
        super(0);
    }

    @Override
    public final FlagRegistry invoke() {
        return new FlagRegistry();
    }
}
