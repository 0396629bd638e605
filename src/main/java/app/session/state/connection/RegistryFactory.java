/*
 * Supplies the no-argument factory that the lazy holder in ParamRegistry calls to build the shared
 * registry instance.
 */
package app.session.state.connection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegistryFactory extends Lambda<ParamRegistry> implements Function0<ParamRegistry> {
    public static final RegistryFactory INSTANCE = new RegistryFactory();

    public RegistryFactory() {
        super(0);
    }

    @Override
    public final ParamRegistry invoke() {
        return new ParamRegistry();
    }
}
