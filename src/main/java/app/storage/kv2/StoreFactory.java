package app.storage.kv2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * StoreFactory — 延迟创建 MmkvStore 的工厂
 */
public final class StoreFactory extends Lambda<MmkvStore> implements Function0<MmkvStore> {

    public static final StoreFactory INSTANCE = new StoreFactory();

    public StoreFactory() {
        super(0);
    }

    @Override
    public final MmkvStore invoke() {
        return new MmkvStore();
    }
}
