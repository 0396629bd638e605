package app.junk.scan.registry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceInitializer extends Lambda<NetworkClient> implements Function0<NetworkClient> {
    public static final InstanceInitializer instance = new InstanceInitializer();

    public InstanceInitializer() {
        super(0);
    }

    @Override
    public final NetworkClient invoke() {
        return new NetworkClient();
    }
}
