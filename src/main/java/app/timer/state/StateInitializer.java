/*
 * Zero-argument function that returns a new DefaultSdkApi.
 */
package app.timer.state;

import app.core.runtime.control.holder.impl.DefaultSdkApi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * StateHolder wraps this in a lazy per holder, so the default delegate is built only when it is
 * first needed.
 */
public final class StateInitializer extends Lambda<DefaultSdkApi> implements Function0<DefaultSdkApi> {

    public static final StateInitializer instance = new StateInitializer();

    public StateInitializer() {
        super(0);
    }

    @Override
    public final DefaultSdkApi invoke() {
        return new DefaultSdkApi();
    }
}
