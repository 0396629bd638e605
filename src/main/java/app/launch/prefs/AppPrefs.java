/*
 * Wraps the default MMKV store as one shared AppPrefs that holds launch, start, shown and check
 * timestamps as long values. Companion.getInstance reads instanceHolder, which is built from
 * InstanceFactory and yields the AppPrefs that factory creates. The shown callers reach it through
 * COMPANION rather than building their own.
 */
package app.launch.prefs;

import com.tencent.mmkv.MMKV;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oOO0O0O0_2;

import app.util.text.codec.strings.StringDecoder2;
import app.util.text.codec.strings.ByteArrayTextDecoder;

public final class AppPrefs {
    public static final o0OOO0O_2 instanceHolder = oOO0O0O0_2.ooooooOo(InstanceFactory.INSTANCE);
    public final MMKV prefs;
    public static final Companion COMPANION = new Companion(null);

    public AppPrefs() {
        MMKV mmkv = MMKV.defaultMMKV();
        o0o0o00O_2.o0OOO0O(mmkv, ByteArrayTextDecoder.decode(new byte[]{}, 123));
        this.prefs = mmkv;
    }

    /**
     * Lets InstanceFactory construct with a null marker; the argument is ignored and the default
     * store is opened as usual.
     */
    public AppPrefs(o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2 marker) {
        this();
    }

    public static final o0OOO0O_2 getInstanceHolder() {
        return instanceHolder;
    }

    /**
     * Returns 0 when the key has never been written, so an unset time reads as 0.
     */
    public final long getLastLaunchTime() {
        return this.prefs.decodeLong(ByteArrayTextDecoder.decode(new byte[]{}, 189), 0L);
    }

    public final void setFirstLaunchTime(long j) {
        this.prefs.encode(ByteArrayTextDecoder.decode(new byte[]{}, 132), j);
    }

    public final void setLastStartTime(long j) {
        this.prefs.encode(StringDecoder2.decode(new byte[]{}, 66), j);
    }

    public final void setLastShownTime(long j) {
        this.prefs.encode(ByteArrayTextDecoder.decode(new byte[]{}, 90), j);
    }

    public final long getLastCheckTime() {
        return this.prefs.decodeLong(StringDecoder2.decode(new byte[]{}, 192), 0L);
    }

    public final long getFirstLaunchTime() {
        return this.prefs.decodeLong(ByteArrayTextDecoder.decode(new byte[]{}, 82), 0L);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2 marker) {
            this();
        }

        public final AppPrefs getInstance() {
            // The cast relies on instanceHolder having been built from InstanceFactory, whose
            // invoke returns an AppPrefs.
            return (AppPrefs) AppPrefs.getInstanceHolder().getValue();
        }
    }
}
