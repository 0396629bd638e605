/*
 * Describes one listed item, with a title, summary, icon path, action uri, index and tag, in a
 * form Android can parcel. writeToParcel writes the six fields in a fixed order, and
 * ItemInfoCreator rebuilds an instance by reading them back in that order. The no-argument
 * constructor fills every field with its default through the mask constructor. title, summary and
 * iconPath can be reassigned later, while the other three fields are fixed once set.
 */
package app.fragment.callbacks;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.util.text.decoding.ByteArrayTextDecoder;
import app.common.util.text.decoding.StringDecoderD;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;

public class ItemInfo2 implements Parcelable {
    public static final Creator<ItemInfo2> CREATOR = new ItemInfoCreator();
    public final String actionUri;
    public String iconPath;
    public final int index;
    public String summary;
    public String
            title;
    public final String tag;

    public static final class ItemInfoCreator implements Creator<ItemInfo2> {
        public ItemInfo2[] newArray(int size) {
            return new ItemInfo2[size];
        }

        public ItemInfo2 createFromParcel(Parcel source) {
            o0o0o00O_2.oOOoO(source, ByteArrayTextDecoder.decode(new byte[]{}, 113));
            // Five strings and one int are read in write order: title, summary, iconPath,
            // actionUri, index as an int, then tag. The creator always builds a plain ItemInfo2,
            // even when a subclass instance was written.
            return new ItemInfo2(source.readString(), source.readString(), source.readString(), source.readString(),
                    source.readInt(), source.readString());
        }
    }

    /**
     * Zero means no file descriptors are written.
     */
    public int describeContents() {
        return 0;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getActionUri() {
        return this.actionUri;
    }

    public ItemInfo2(String title, String summary, String iconPath, String actionUri, int index, String tag) {
        o0o0o00O_2.oOOoO(title, StringDecoderD.decode(new byte[]{}, 163));
        o0o0o00O_2.oOOoO(summary, StringDecoderD.decode(new byte[]{}, 203));
        o0o0o00O_2.oOOoO(iconPath, StringDecoderD.decode(new byte[]{}, 149));
        o0o0o00O_2.oOOoO(actionUri, StringDecoderD.decode(new byte[]{}, 155));
        o0o0o00O_2.oOOoO(tag, StringDecoderD.decode(new byte[]{}, 49));
        this.title = title;
        this.summary = summary;
        this.iconPath = iconPath;
        this.actionUri = actionUri;
        this.index = index;
        this.tag = tag;
    }

    // Each set bit in i2 replaces the matching argument with its default ("" or 0).
    public ItemInfo2(String str, String str2, String str3, String str4, int i, String str5, int i2, oOO0O0O0_2 defaultConstructorMarker) {
        this((i2 & 1) != 0 ? "" : str, (i2 & 2) != 0 ? "" : str2, (i2 & 4) != 0 ? "" : str3, (i2 & 8) != 0 ? "" : str4,
                (i2 & 16) != 0 ? 0 : i, (i2 & 32) != 0 ? "" : str5);
    }

    public ItemInfo2() {
        // Mask 63 is 1+2+4+8+16+32, which sets all six bits, so the five strings become "" and
        // index becomes 0.
        this(null, null, null, null, 0, null, 63, null);
    }

    public final String getTitle() {
        return this.title;
    }

    // The item's target: the uri its action opens.
    public final String getValue() {
        // Returns the same field as getActionUri.
        return this.actionUri;
    }

    public final String getTag() {
        return this.tag;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        o0o0o00O_2.oOOoO(parcel, ByteArrayTextDecoder.decode(new byte[]{}, 83));
        parcel.writeString(this.title);
        parcel.writeString(this.summary);
        parcel.writeString(this.iconPath);
        parcel.writeString(this.actionUri);
        // index is the only int and sits fifth; moving this write without moving readInt in the
        // creator misreads it and every field after it.
        parcel.writeInt(this.index);
        parcel.writeString(this.tag);
    }
}
