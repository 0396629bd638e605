package app.settings.store;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the shared MmkvStore on first access of the lazy holder.
public final class StoreFactory extends Lambda<MmkvStore> implements Function0<MmkvStore> {
    public static final StoreFactory INSTANCE = new StoreFactory();

    public StoreFactory() {
        super(0);
    }

    @Override
    public final MmkvStore invoke() {
        return new MmkvStore(null);
    }
}
