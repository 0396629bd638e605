/*
 * Holds two pieces of text that can cross Android component boundaries as a Parcelable.
 * writeToParcel writes first and then second with TextUtils, and CharSequencePairCreator reads
 * them back in that order. The no-argument constructor goes through the mask constructor to build
 * a pair of empty strings.
 */
package app.fragment.callbacks;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.common.util.text.decoding.ByteArrayTextDecoder;
import app.common.util.text.decoding.StringDecoderD;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;

public final class CharSequencePair implements Parcelable {
    public static final Creator<CharSequencePair> CREATOR = new CharSequencePairCreator();
    /**
     * Both fields are public and non-final, so any code holding a pair can replace either text
     * after construction.
     */
    public CharSequence first;
    public CharSequence second;

    public static final class CharSequencePairCreator implements Creator<CharSequencePair> {
        public CharSequencePair[] newArray(int size) {
            return new CharSequencePair[size];
        }

        public CharSequencePair createFromParcel(Parcel source) {
            o0o0o00O_2.oOOoO(source, StringDecoderD.decode(new byte[]{}, 136));
            // Arguments are evaluated left to right, so the first read fills first and the second
            // read fills second, matching writeToParcel.
            return new CharSequencePair(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source), TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source));
        }
    }

    public int describeContents() {
        return 0;
    }

    public CharSequencePair(CharSequence first, CharSequence second) {
        o0o0o00O_2.oOOoO(first, StringDecoderD.decode(new byte[]{}, 122));
        o0o0o00O_2.oOOoO(second, StringDecoderD.decode(new byte[]{}, 155));
        this.first = first;
        this.second = second;
    }

    // Each set bit in i replaces the matching argument with an empty default.
    public CharSequencePair(CharSequence charSequence, CharSequence charSequence2, int i, oOO0O0O0_2 defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : charSequence, (i & 2) != 0 ? "" : charSequence2);
    }

    public CharSequencePair() {
        // Mask 3 sets bits 1 and 2, so both arguments become "" and the nulls passed here are
        // never stored.
        this(null, null, 3, null);
    }

    public final CharSequence getFirst() {
        return this.first;
    }

    public final CharSequence getSecond() {
        return this.second;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        o0o0o00O_2.oOOoO(parcel, ByteArrayTextDecoder.decode(new byte[]{}, 28));
        // Flag 0 is passed for both texts, and this write order must match the two reads in
        // createFromParcel.
        TextUtils.writeToParcel(this.first, parcel, 0);
        TextUtils.writeToParcel(this.second, parcel, 0);
    }
}
