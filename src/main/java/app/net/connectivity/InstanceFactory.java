/*
 * Supplies the shared NetworkData to NetworkData's static lazy holder; the marker constructor
 * delegates to the no-argument one, so the first access also starts the initial loads.
 */
package app.net.connectivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda<NetworkData> implements Function0<NetworkData> {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override
    public final NetworkData invoke() {
        return new NetworkData(null);
    }
}
