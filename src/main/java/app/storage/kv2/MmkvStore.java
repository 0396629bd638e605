package app.storage.kv2;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.core.text.codec.strings.StringDecoder;
import app.core.text.codec.strings.StringDecoder2;

/**
 * MmkvStore — 键值存储封装
 *
 * 基于 MMKV 的键值存储。
 */
public final class MmkvStore {

    // 单例（延迟加载）
    public static final Lazy<MmkvStore> instanceHolder =
            LazyKt.lazy(StoreFactory.INSTANCE);

    public static final Lazy<MmkvStore> getInstance() {
        return instanceHolder;
    }

    public final MMKV kv;

    public MmkvStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        this.kv = mmkv;
    }

    public void setLastSyncTime(long time) {
        kv.encode(StringDecoder2.decode(new byte[]{}, 192), time);
    }

    public void setStartTime(long time) {
        kv.encode(StringDecoder.decode(new byte[]{}, 30), time);
    }

    public long getLastSyncTime() {
        return kv.decodeLong(StringDecoder.decode(new byte[]{}, 220), 0L);
    }

    public long getStartTime() {
        return kv.decodeLong(StringDecoder.decode(new byte[]{}, 115), 0L);
    }

    // ---- 伴生对象 ----
    public static final class Companion {
        public Companion() {}

        public final MmkvStore get() {
            return MmkvStore.getInstance().getValue();
        }
    }

    public static final Companion Companion = new Companion();
}
