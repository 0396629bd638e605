/*
 * A zero-argument function handed to LazyKt.lazy for IdleSessionTracker.instanceLazy. invoke
 * builds a new tracker on every call, so there is one shared tracker only because the lazy holder
 * calls it once.
 */
package app.session.idle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the {@link IdleSessionTracker} held by its lazy instance.
 */
public final class InstanceFactory extends Lambda<IdleSessionTracker> implements Function0<IdleSessionTracker> {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final IdleSessionTracker invoke() {
        return new IdleSessionTracker();
    }
}
