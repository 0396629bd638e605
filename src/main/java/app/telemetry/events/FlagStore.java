package app.telemetry.events;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();
    public static AtomicBoolean flag = new AtomicBoolean();

    public final boolean isSet() {
        return flag.get();
    }

    public final void setFlag() {
        flag.compareAndSet(false, true);
    }
}
