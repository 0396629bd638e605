package app.lifecycle.observer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Creates the dispatcher instance on first access of the lazy holder.
 */
public final class DispatcherFactory extends Lambda<ActivityLifecycleDispatcher> implements Function0<ActivityLifecycleDispatcher> {
    public static final DispatcherFactory instance = new DispatcherFactory();

    public DispatcherFactory() {
        super(0);
    }

    @Override
    public final ActivityLifecycleDispatcher invoke() {
        return new ActivityLifecycleDispatcher();
    }
}
