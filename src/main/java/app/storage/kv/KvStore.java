/*
 * Wraps one MMKV handle in a single process-wide KvStore, built lazily through KvStoreFactory.
 * Typed getters and setters each pass the handle a key looked up from ooO0O0oO.ooO0O0oO by an
 * index. Callers reach the shared store through companion.getInstance(), which forces
 * instanceLazy. SessionTimer reads and writes long slot 1 through that same path.
 */
package app.storage.kv;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * KV 存储入口：基于 Lazy 的单例构造，保证进程内复用。
 */
public final class KvStore {

    // 懒加载单例
    public static final Lazy<KvStore> instanceLazy = LazyKt.lazy(KvStoreFactory.instance);

    // KV 存储句柄
    public final MMKV kv;

    /**
     * Obtains the handle once through MMKV.o0O0oOoO(), so the accessors below reuse this field
     * instead of looking it up on each read or write.
     */
    public KvStore() {
        MMKV mmkv = MMKV.o0O0oOoO();
        this.kv = mmkv;
    }

    /**
     * KvStoreFactory calls this overload with null; the marker is ignored and construction falls
     * through to the no-arg constructor.
     */
    public KvStore(DefaultConstructorMarker marker) {
        this();
    }

    public static final class KvStoreCompanion {
        public KvStoreCompanion() {
        }

        public KvStoreCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The first caller to force the lazy builds the store, and later callers get the same
         * object. LazyKt.lazy with a plain initializer runs it at most once, even across threads.
         */
        public final KvStore getInstance() {
            return KvStore.lazyInstance().getValue();
        }
    }

    /**
     * Static fields initialise in textual order, so instanceLazy is already set before this
     * companion exists.
     */
    public static final KvStoreCompanion companion = new KvStoreCompanion(null);

    public static final Lazy<KvStore> lazyInstance() {
        return instanceLazy;
    }

    /**
     * Passes 0L as the default, so an unset slot reads as zero.
     */
    public final long getLongSlot1() {
        return kv.o0OOO0O(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 27), 0L);
    }

    public final void setLongSlot1(long value) {
        kv.ooOo0o(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 141), value);
    }

    public final void setBoolSlot1(boolean value) {
        kv.oooO00OO(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 36), value);
    }

    public final long getLongSlot2() {
        return kv.o0OOO0O(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 187), 0L);
    }

    public final void setLongSlot2(long value) {
        kv.ooOo0o(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 190), value);
    }
    
    public final long getLongSlot3() {
        return kv.o0OOO0O(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 178), 0L);
    }
    
    /**
     * Passes false as the default, so an unset flag reads as off.
     */
    public final boolean getBoolSlot1() {
        return kv.oOOoO0OO(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 71), false);
    }
    
    public final boolean getBoolSlot2() {
        return kv.oOOoO0OO(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 9), false);
    }
    
    public final long getLongSlot4() {
        return kv.o0OOO0O(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 13), 0L);
    }
    
    public final void setBoolSlot2(boolean value) {
        kv.oooO00OO(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 204), value);
    }
    
    public final void setLongSlot3(long value) {
        kv.ooOo0o(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 248), value);
    }

    public final void setLongSlot4(long value) {
        kv.ooOo0o(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 29), value);
    }

    public final long getLongSlot5() {
        return kv.o0OOO0O(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 159), 0L);
    }

    // Time the user agreed to the privacy policy, kept in long slot 1.
    public static final class SessionTimer {
        private static final SessionTimer INSTANCE = new SessionTimer();

        public static SessionTimer getInstance() {
            return INSTANCE;
        }

        /**
         * Each call goes through companion.getInstance() instead of holding a KvStore, so the
         * timer always targets the shared store and forces its creation on first use.
         */
        public void setTimestamp(long time) {
            companion.getInstance().setLongSlot1(time);
        }

        public long getTimestamp() {
            return companion.getInstance().getLongSlot1();
        }
    }
}
