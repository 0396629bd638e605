/*
 * Carries a title, a subtitle and three int arrays between Android components as a Parcelable
 * value. writeToParcel writes the fields in a fixed order, and DataBundleCreator reads them back
 * in that same order through the five-argument constructor. equals and hashCode compare the arrays
 * by content, so two instances built from equal data are equal even when their arrays are separate
 * objects.
 */
package app.fragment.callbacks;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.common.util.text.decoding.ByteArrayTextDecoder;
import app.common.util.text.decoding.StringDecoderD;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class AdCallback implements Parcelable {
    /**
     * Android looks up this static field by name when unparcelling, so it must stay public, static
     * and named CREATOR.
     */
    public static final Creator<AdCallback> CREATOR = new DataBundleCreator();
    public final int[] counts;
    public final int[] flags;
    public final String subtitle;
    public final int[] sizes;
    public final String title;

    public static final class DataBundleCreator implements Creator<AdCallback> {
        public AdCallback createFromParcel(Parcel source) {
            o0o0o00O_2.oOOoO(source, StringDecoderD.decode(new byte[]{}, 229));
            // Reads two strings and then three int arrays, in the exact order writeToParcel writes
            // them; changing either side alone shifts every later field, and createIntArray
            // returns null for an array that was written as null.
            return new AdCallback(source.readString(), source.readString(), source.createIntArray(),
                    source.createIntArray(), source.createIntArray());
        }

        public AdCallback[] newArray(int size) {
            return new AdCallback[size];
        }
    }

    /**
     * The arrays are stored as given and not copied, so a caller that keeps one and edits it also
     * changes this object and its hash.
     */
    public AdCallback(String title, String subtitle, int[] counts, int[] sizes, int[] flags) {
        o0o0o00O_2.oOOoO(title, StringDecoderD.decode(new byte[]{}, 137));
        o0o0o00O_2.oOOoO(subtitle, ByteArrayTextDecoder.decode(new byte[]{}, 129));
        this.title = title;
        this.subtitle = subtitle;
        this.counts = counts;
        this.sizes = sizes;
        this.flags = flags;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns the stored array itself; writing into it changes what equals, hashCode and
     * writeToParcel see.
     */
    public final int[] getCounts() {
        return this.counts;
    }

    public final int[] getSizes() {
        return this.sizes;
    }

    public final int[] getFlags() {
        return this.flags;
    }

    /**
     * Zero means the parcelled data holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        o0o0o00O_2.oOOoO(parcel, ByteArrayTextDecoder.decode(new byte[]{}, 177));
        // The order must match createFromParcel: title, subtitle, counts, sizes, flags.
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeIntArray(this.counts);
        parcel.writeIntArray(this.sizes);
        parcel.writeIntArray(this.flags);
    }

    public boolean equals(Object other) {
        int[] iArr;
        if (this == other) {
            return true;
        }
        // A null argument yields a null class, which is then passed to the class check below.
        Class cls = other != null ? other.getClass() : null;
        if (!o0o0o00O_2.ooooooOo(AdCallback.class, cls)) {
            return false;
        }
        if (other != null) {
            AdCallback adCallback = (AdCallback) other;
            if (!o0o0o00O_2.ooooooOo(this.title, adCallback.title)) {
                return false;
            }
            if (!o0o0o00O_2.ooooooOo(this.subtitle, adCallback.subtitle)) {
                return false;
            }
            // For each array, null equals only null, and two non-null arrays must hold the same
            // ints in the same order.
            iArr = this.counts;
            int[] iArr2;
            if (iArr != null) {
                iArr2 = adCallback.counts;
                if (iArr2 == null) {
                    return false;
                }
                if (!Arrays.equals(iArr, iArr2)) {
                    return false;
                }
            } else if (adCallback.counts != null) {
                return false;
            }
            int[] iArr3 = this.sizes;
            int[] iArr4;
            if (iArr3 != null) {
                iArr4 = adCallback.sizes;
                if (iArr4 == null) {
                    return false;
                }
                if (!Arrays.equals(iArr3, iArr4)) {
                    return false;
                }
            } else if (adCallback.sizes != null) {
                return false;
            }
            iArr = this.flags;
            iArr2 = adCallback.flags;
            if (iArr != null) {
                if (iArr2 == null) {
                    return false;
                }
                if (!Arrays.equals(iArr, iArr2)) {
                    return false;
                }
            } else if (iArr2 != null) {
                return false;
            }
            return true;
        }
        throw new NullPointerException(StringDecoderD.decode(new byte[]{}, 188));
    }

    public int hashCode() {
        // Mixes the fields with factor 31 in the same order equals checks them and counts a null
        // array as 0. With all three arrays null the result is (title hash * 31 + subtitle hash) *
        // 29791, because it is then multiplied by 31 three times. title and subtitle are
        // dereferenced directly, so both must be non-null here.
        int result = ((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31;
        int[] iArr = this.counts;
        int i = 0;
        int result2 = (result + (iArr != null ? Arrays.hashCode(iArr) : 0)) * 31;
        iArr = this.sizes;
        result2 = (result2 + (iArr != null ? Arrays.hashCode(iArr) : 0)) * 31;
        iArr = this.flags;
        if (iArr != null) {
            i = Arrays.hashCode(iArr);
        }
        return result2 + i;
    }
}
