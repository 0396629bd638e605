/*
 * Wraps one AdCallback record as its own Parcelable type. The parcel holds exactly the record's
 * fields, written and read by AdCallback's own methods, and equality and hash follow the record.
 */
package app.fragment.callbacks;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable options of a config bundle (title, subtitle and count/size/flag arrays), kept as an AdCallback record. */
public final class DataBundle implements Parcelable {
    public static final Creator<DataBundle> CREATOR = new Creator<DataBundle>() {
        @Override
        public DataBundle createFromParcel(Parcel source) {
            // Reads back what writeToParcel wrote, so both sides must keep AdCallback's format.
            return new DataBundle(AdCallback.CREATOR.createFromParcel(source));
        }

        @Override
        public DataBundle[] newArray(int size) {
            return new DataBundle[size];
        }
    };

    public final AdCallback data;

    public DataBundle(AdCallback data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        // No file descriptors in the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        data.writeToParcel(parcel, flags);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataBundle && data.equals(((DataBundle) other).data);
    }
}
