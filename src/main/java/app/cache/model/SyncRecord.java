/*
 * Record of a sync entry holding a type, an update time and two flags, with each stored field
 * tagged by a short key through oOOoO0OO. attempts and dirty are transient runtime values set
 * through plain setters. The parcel form carries no field data: writeToParcel writes just the int
 * 1, and the creator answers that with a record built by the no-argument constructor.
 */
package app.cache.model;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import app.core.security.text.codec.StringDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;
import oOO0O0O0.o0o0o00O.O00Oo00O.ooO0O0oO.oOOoO0OO;

@SuppressLint("ParcelCreator")
public class SyncRecord implements Parcelable {

    @oOOoO0OO("t")
    private int type;

    @oOOoO0OO("update")
    private long updateTime;

    @oOOoO0OO("ra")
    private boolean retryAllowed;

    @oOOoO0OO("iac")
    private boolean inAppCache;

    /**
     * Transient, so Java serialization leaves it out; it is not written to the parcel either.
     */
    public transient int attempts;

    public SyncRecord() {
    }

    public SyncRecord(int type, long updateTime, boolean retryAllowed, boolean inAppCache) {
        this();
        this.type = type;
        this.updateTime = updateTime;
        this.retryAllowed = retryAllowed;
        this.inAppCache = inAppCache;
    }

    // Bits 2, 4 and 8 of the mask replace the matching arguments with their defaults.
    public SyncRecord(int type, long updateTime, boolean retryAllowed, boolean inAppCache, int i, oOO0O0O0_2 defaultConstructorMarker) {
        // No bit is tested for type, so type is always taken as given; a mask of 6 yields
        // updateTime 0 and retryAllowed false, while inAppCache keeps its argument.
        this(type, (i & 2) != 0 ? 0L : updateTime, (i & 4) != 0 ? false : retryAllowed, (i & 8) != 0 ? false : inAppCache);
    }

    public final long getUpdateTime() {
        return this.updateTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final int getType() {
        return this.type;
    }

    public final void setUpdateTime(long j) {
        this.updateTime = j;
    }

    public final int getAttempts() {
        return this.attempts;
    }

    public final boolean isInAppCache() {
        return this.inAppCache;
    }

    public final void setAttempts(int i) {
        this.attempts = i;
    }

    public final boolean isRetryAllowed() {
        return this.retryAllowed;
    }

    public final boolean isDirty() {
        return this.dirty;
    }

    public final void setDirty(boolean z) {
        this.dirty = z;
    }

    /**
     * Like attempts, this is transient and starts as false.
     */
    public transient boolean dirty;

    /**
     * Writes only a presence marker; the fields are not parcelled.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        o0o0o00O_2.oOOoO(dest,
                StringDecoder.decode(new byte[]{}, 232));
        dest.writeInt(1);
    }

    /**
     * Parcelable creator that returns an empty record when the presence marker is set.
     */
    public static final class SyncRecordCreator implements Parcelable.Creator<SyncRecord> {

        @Override
        public final SyncRecord createFromParcel(Parcel parcel) {
            o0o0o00O_2.oOOoO(parcel,
                    StringDecoder.decode(new byte[]{}, 175));
            // A non-zero marker gives a new record whose type, updateTime and both flags hold Java
            // defaults (0, 0, false, false); a zero marker gives null.
            return parcel.readInt() != 0 ? new SyncRecord() : null;
        }

        @Override
        public final SyncRecord[] newArray(int size) {
            return new SyncRecord[size];
        }
    }

    public static final Parcelable.Creator<SyncRecord> CREATOR = new SyncRecordCreator();

}
