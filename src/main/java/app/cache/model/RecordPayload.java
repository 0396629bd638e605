/*
 * Parcelable bundle of an integer type, an optional list of integer ids and three texts (summary,
 * subtitle, title). writeToParcel flattens it into a fixed sequence of ints and strings, and
 * RecordPayloadCreator must read that sequence back in exactly the same order for each field to
 * land correctly. equals and hashCode cover all five fields, including the list contents.
 */
package app.cache.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.security.text.codec.StringDecoder;
import app.core.security.text.codec.StringDecoder2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class RecordPayload implements Parcelable {

    /**
     * The constructor stores the given list reference as is, and it may be null; the parcel format
     * keeps null distinct from an empty list.
     */
    public final List<Integer> ids;

    public final String subtitle;

    public final String summary;

    public final String title;

    public final int type;

    /**
     * Parameters come in the order type, ids, summary, subtitle, title, which differs from the
     * field declaration order; the creator relies on this order.
     */
    public RecordPayload(int i, List<Integer> list, String str, String str2, String str3) {
        this.type = i;
        this.ids = list;
        this.summary = str;
        this.subtitle = str2;
        this.title = str3;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RecordPayload) && this.type == ((RecordPayload) obj).type && o0o0o00O_2.ooooooOo(this.ids, ((RecordPayload) obj).ids) && o0o0o00O_2.ooooooOo(this.summary, ((RecordPayload) obj).summary) && o0o0o00O_2.ooooooOo(this.subtitle, ((RecordPayload) obj).subtitle) && o0o0o00O_2.ooooooOo(this.title, ((RecordPayload) obj).title);
        }
        return true;
    }

    public final int getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.type * 31;
        List<Integer> list = this.ids;
        // Each step multiplies the running result by 31 before adding the next field's hash, with
        // null fields adding 0, in the order type, ids, summary, subtitle, title.
        int iHashCode2 = (iHashCode + (list != null ? list.hashCode() : 0)) * 31;
        String str = this.summary;
        int iHashCode3 = (iHashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.subtitle;
        int iHashCode4 = (iHashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.title;
        return iHashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final List<Integer> getIds() {
        return this.ids;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 202) + this.type + StringDecoder.decode(new byte[]{}, 88) + this.ids + StringDecoder.decode(new byte[]{}, 122) + this.summary + StringDecoder2.decode(new byte[]{}, 37) + this.subtitle + StringDecoder.decode(new byte[]{}, 63) + this.title + StringDecoder.decode(new byte[]{}, 249);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        o0o0o00O_2.oOOoO(dest,
                StringDecoder.decode(new byte[]{}, 86));
        dest.writeInt(this.type);
        List<Integer> list = this.ids;
        // A leading 1 or 0 marks whether the list follows; for ids [7, 9] the ints written are 1,
        // 2, 7, 9, and for a null list only 0.
        if (list != null) {
            dest.writeInt(1);
            dest.writeInt(list.size());
            Iterator<Integer> it = list.iterator();
            while (it.hasNext()) {
                // Each element is unboxed, so the list must not contain null elements.
                dest.writeInt(it.next().intValue());
            }
        } else {
            dest.writeInt(0);
        }
        dest.writeString(this.summary);
        dest.writeString(this.subtitle);
        dest.writeString(this.title);
    }

    /**
     * Parcelable creator that reads the type, ids and texts back from a parcel.
     */
    public static final class RecordPayloadCreator implements Parcelable.Creator<RecordPayload> {

        @Override
        public final RecordPayload createFromParcel(Parcel parcel) {
            o0o0o00O_2.oOOoO(parcel,
                    StringDecoder2.decode(new byte[]{}, 2));
            // Reads in the order writeToParcel wrote: type, then the presence flag, then the size
            // and elements.
            int i = parcel.readInt();
            ArrayList<Integer> arrayList;
            if (parcel.readInt() != 0) {
                int size = parcel.readInt();
                arrayList = new ArrayList<>(size);
                // Counts the size down to zero, reading one int per element; a size of 0 yields an
                // empty list rather than null.
                for (; size != 0; size--) {
                    arrayList.add(Integer.valueOf(parcel.readInt()));
                }
            } else {
                arrayList = null;
            }
            // The three strings are read as summary, subtitle, title, matching both the write
            // order and the constructor's parameters.
            return new RecordPayload(i, arrayList, parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final RecordPayload[] newArray(int size) {
            return new RecordPayload[size];
        }
    }

    public static final Parcelable.Creator<RecordPayload> CREATOR = new RecordPayloadCreator();
}
