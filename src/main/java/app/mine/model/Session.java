/*
 * Parcelable snapshot made of a list of SessionItem entries and a long timestamp. It moves as JSON
 * through the SessionJsonImp helper exposed as Companion, which hands the work to JsonUtils. It
 * also moves as a Parcel through writeToParcel and the SessionCreator in CREATOR, which must read
 * the fields back in the order they were written. Equality and hashing compare the list and the
 * timestamp.
 */
package app.mine.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.util.JsonUtils;
import runtime.internal.Checks;
import runtime.internal.DefaultConstructorMarker;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class Session implements Parcelable {
    public final List<SessionItem> items;
    public final long timestamp;
    public static final SessionJsonImp Companion = new SessionJsonImp(null);
    public static final Parcelable.Creator<Session> CREATOR = new SessionCreator();

    /**
     * Stateless JSON bridge: after the argument check, fromJson and toJson forward to
     * JsonUtils.instance, with Session.class as the target type when parsing.
     */
    public static final class SessionJsonImp {
        public SessionJsonImp() {
        }

        public SessionJsonImp(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final Session fromJson(String str) {
            Checks.checkNotNull(str, StringDecoder2.decode(new byte[]{}, 107));
            return JsonUtils.instance.fromJson2(str, Session.class);
        }

        public final String toJson(Session session) {
            Checks.checkNotNull(session, StringDecoder.decode(new byte[]{}, 68));
            return JsonUtils.instance.toJson2(session);
        }
    }


    public Session(List<SessionItem> list, long j) {
        Checks.checkNotNull(list, StringDecoder.decode(new byte[]{}, 55));
        this.items = list;
        this.timestamp = j;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Session) {
                Session session = (Session) obj;
                if (Checks.areEqual(this.items, session.items) && this.timestamp == session.timestamp) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        List<SessionItem> list = this.items;
        // An empty list hashes to 1 under the List contract, so an empty session with timestamp 5
        // hashes to 1 * 31 + 5 = 36.
        return ((list != null ? list.hashCode() : 0) * 31) + Long.hashCode(this.timestamp);
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final List<SessionItem> getItems() {
        return this.items;
    }

    public String toString() {
        return StringDecoder2.decode(new byte[]{}, 159) + this.items + StringDecoder2.decode(new byte[]{}, 60) + this.timestamp + StringDecoder2.decode(new byte[]{}, 164);
    }

    /**
     * Writes the item count first, then each item through its own writeToParcel with flags 0, then
     * the timestamp; the incoming flags are not passed on.
     */
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, StringDecoder.decode(new byte[]{}, 206));
        List<SessionItem> list = this.items;
        parcel.writeInt(list.size());
        for (SessionItem sessionItem : list) {
            sessionItem.writeToParcel(parcel, 0);
        }
        parcel.writeLong(this.timestamp);
    }

    public static final class SessionCreator implements Parcelable.Creator<Session> {
        public SessionCreator() {
        }

        public final Session createFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, StringDecoder2.decode(new byte[]{}, 154));
            int readInt = parcel.readInt();
            // The count written by writeToParcel sizes the list and drives the loop; a negative
            // count makes the ArrayList constructor throw IllegalArgumentException, and zero
            // yields an empty list.
            ArrayList<SessionItem> arrayList = new ArrayList<>(readInt);
            while (readInt != 0) {
                arrayList.add(SessionItem.CREATOR.createFromParcel(parcel));
                readInt--;
            }
            // The timestamp is read only after all items, matching the write order.
            return new Session(arrayList, parcel.readLong());
        }

        public final Session[] newArray(int i) {
            return new Session[i];
        }
    }
}
