/*
 * Immutable pair of a key string and a value string that can travel in an Android Parcel. Equality
 * and hashing use both fields, writeToParcel writes the key then the value, and KeyValueCreator
 * reads them back in that same order and passes them to the constructor.
 */
package app.cache.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.security.text.codec.StringDecoder;
import app.core.security.text.codec.StringDecoder2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class KeyValue implements Parcelable {

    public final String key;

    public final String value;

    /**
     * Each argument is passed to o0o0o00O_2.oOOoO together with a decoded string before the fields
     * are assigned.
     */
    public KeyValue(String str, String str2) {
        o0o0o00O_2.oOOoO(str,
                StringDecoder.decode(new byte[]{}, 29));
        o0o0o00O_2.oOOoO(str2,
                StringDecoder2.decode(new byte[]{}, 227));
        this.key = str;
        this.value = str2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof KeyValue) && o0o0o00O_2.ooooooOo(this.key, ((KeyValue) obj).key) && o0o0o00O_2.ooooooOo(this.value, ((KeyValue) obj).value);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.key;
        int iHashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.value;
        // Combines the two string hashes with a multiplier of 31, and a null field counts as 0;
        // for key "a" and value "b" this gives 97 * 31 + 98 = 3105.
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return StringDecoder2.decode(new byte[]{}, 133) + this.key + StringDecoder.decode(new byte[]{}, 85) + this.value + StringDecoder.decode(new byte[]{}, 128);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        o0o0o00O_2.oOOoO(dest,
                StringDecoder2.decode(new byte[]{}, 114));
        // The key must be written before the value because createFromParcel reads the two strings
        // by position.
        dest.writeString(this.key);
        dest.writeString(this.value);
    }

    /**
     * Parcelable creator that reads the key and value back from a parcel.
     */
    public static final class KeyValueCreator implements Parcelable.Creator<KeyValue> {

        @Override
        public final KeyValue createFromParcel(Parcel parcel) {
            o0o0o00O_2.oOOoO(parcel,
                    StringDecoder.decode(new byte[]{}, 123));
            // Java evaluates arguments left to right, so the first readString becomes the key and
            // the second the value.
            return new KeyValue(parcel.readString(), parcel.readString());
        }

        @Override
        public final KeyValue[] newArray(int size) {
            return new KeyValue[size];
        }
    }

    public static final Parcelable.Creator<KeyValue> CREATOR = new KeyValueCreator();
}
