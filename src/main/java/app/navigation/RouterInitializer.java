/*
 * Supplies the initializer for Router's lazy holder and builds a fresh Router each time it is
 * invoked. The holder invokes it once.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy initializer
 */
public final class RouterInitializer extends Lambda<Router> implements Function0<Router> {
    public static final RouterInitializer INSTANCE = new RouterInitializer();

    public RouterInitializer() {
        super(0);
    }

    @Override
    public final Router invoke() {
        return new Router(null);
    }
}
