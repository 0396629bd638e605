/*
 * Parcelable entry of a Session with a fixed type, name and value and a mutable label and count.
 * Construction passes the three strings to Checks.checkNotNull, and the second constructor lets
 * callers mark fields that take defaults through a bit mask. The object is flattened to a Parcel
 * as type, name, value, label, count, and ItemCreator rebuilds it from that same sequence.
 */
package app.mine.model;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.internal.Checks;
import runtime.internal.DefaultConstructorMarker;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class SessionItem implements Parcelable {
    public final String name;
    public final int type;
    /**
     * Count and label are mutable yet feed equals and hashCode, so changing them through setCount
     * or setLabel alters the hash of an item already stored in a hash-based collection.
     */
    public int count;
    public String label;
    public final String value;


    public static final class SessionItemPlaceHolder {
    }

    public SessionItem(int i, String str, String str2, String str3, int i2) {
        Checks.checkNotNull(str, StringDecoder2.decode(new byte[]{}, 106));
        Checks.checkNotNull(str2, StringDecoder2.decode(new byte[]{}, 54));
        Checks.checkNotNull(str3, StringDecoder2.decode(new byte[]{}, 69));
        this.type = i;
        this.name = str;
        this.value = str2;
        this.label = str3;
        this.count = i2;
    }

    // Bits of i3 select the defaults for value, label and count.
    public SessionItem(int i, String str, String str2, String str3, int i2, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 empties value, bit 8 empties label and bit 16 zeroes count; type and name always
        // pass through. For example a mask of 12 gives an item with empty value and label but
        // keeps the given count.
        this(i, str, (i3 & 4) != 0 ? "" : str2, (i3 & 8) != 0 ? "" : str3, (i3 & 16) != 0 ? 0 : i2);
    }

    public final String getName() {
        return this.name;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SessionItem) {
                SessionItem sessionItem = (SessionItem) obj;
                if (this.type == sessionItem.type && Checks.areEqual(this.name, sessionItem.name) && Checks.areEqual(this.value, sessionItem.value) && Checks.areEqual(this.label, sessionItem.label) && this.count == sessionItem.count) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int getType() {
        return this.type;
    }

    public int hashCode() {
        int i = this.type * 31;
        String str = this.name;
        int i2 = 0;
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.value;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.label;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        // Same fold as the other fields with count added last: type 1, every string "a" (hash 97)
        // and count 3 give 128, 3968, 4065, 126015, 126112, 3909472 and finally 3909475.
        return ((hashCode2 + i2) * 31) + this.count;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    public final void setCount(int i) {
        this.count = i;
    }

    public final void setLabel(String str) {
        Checks.checkNotNull(str, StringDecoder.decode(new byte[]{}, 195));
        this.label = str;
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 225) + this.type + StringDecoder.decode(new byte[]{}, 140) + this.name + StringDecoder2.decode(new byte[]{}, 199) + this.value + StringDecoder.decode(new byte[]{}, 22) + this.label + StringDecoder.decode(new byte[]{}, 98) + this.count + StringDecoder.decode(new byte[]{}, 34);
    }

    /**
     * The order written here is the sequence ItemCreator reads back; Session.writeToParcel calls
     * this once per item.
     */
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, StringDecoder2.decode(new byte[]{}, 126));
        parcel.writeInt(this.type);
        parcel.writeString(this.name);
        parcel.writeString(this.value);
        parcel.writeString(this.label);
        parcel.writeInt(this.count);
    }

    public static final class ItemCreator implements Parcelable.Creator<SessionItem> {
        public final SessionItem createFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, StringDecoder2.decode(new byte[]{}, 50));
            return new SessionItem(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt());
        }

        public final SessionItem[] newArray(int i) {
            return new SessionItem[i];
        }
    }
    /**
     * Session's creator reads each item through this instance.
     */
    public static final Parcelable.Creator<SessionItem> CREATOR = new ItemCreator();
}
