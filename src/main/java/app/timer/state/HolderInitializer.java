/*
 * Zero-argument function that builds a new StateHolder.
 */
package app.timer.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * StateHolder hands this function to LazyKt.lazy, so the shared holder is created on first access
 * only.
 */
public final class HolderInitializer extends Lambda<StateHolder> implements Function0<StateHolder> {

    public static final HolderInitializer instance = new HolderInitializer();

    public HolderInitializer() {
        super(0);
    }

    @Override
    public final StateHolder invoke() {
        return new StateHolder();
    }
}
