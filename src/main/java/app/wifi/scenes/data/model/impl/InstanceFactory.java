/*
 * Supplies LazyKt.lazy with the factory that builds the single WifiDataImpl on the first read of
 * WifiDataImpl.instanceLazy.
 */
package app.wifi.scenes.data.model.impl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda<WifiDataImpl> implements Function0<WifiDataImpl> {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override
    public final WifiDataImpl invoke() {
        return new WifiDataImpl();
    }
}
