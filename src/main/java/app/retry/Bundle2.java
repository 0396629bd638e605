/*
 * Holds a record of two ints, two Token values, a label, a list of Option steps and a list of Tag
 * segments, all in final fields. The constructor is the only place these fields are set. It
 * rejects null for every reference argument and then stores each value as given. equals, hashCode
 * and toString all cover the seven fields in declaration order.
 */
package app.retry;

import app.auth.model.Token;
import app.strings.StringCipher;
import app.strings.StringDecoder;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Bundle2 {

    /**
     * Major.
     */
    public final int major;

    /**
     * Minor.
     */
    public final int minor;

    /**
     * Start.
     */
    public final Token start;

    /**
     * End.
     */
    public final Token end;

    /**
     * Label.
     */
    public final String label;

    /**
     * Steps.
     */
    public final List<Option> steps;

    /**
     * Segments.
     */
    public final List<Tag> segments;

    public Bundle2(int major, int minor, Token start, Token end, String label, List<Option> steps, List<Tag> segments) {
        super();
        // checkNotNullParameter throws before any field is assigned if an argument is null, so a
        // built instance never has a null reference field; the second argument is only the message
        // text.
        Intrinsics.checkNotNullParameter((Object)start, StringDecoder.decode(new byte[]{}, 87));
        Intrinsics.checkNotNullParameter((Object)end, StringDecoder.decode(new byte[]{}, 132));
        Intrinsics.checkNotNullParameter((Object)label, StringDecoder.decode(new byte[]{}, 66));
        Intrinsics.checkNotNullParameter((Object)steps, StringCipher.decode(new byte[]{}, 174));
        Intrinsics.checkNotNullParameter((Object)segments, StringCipher.decode(new byte[]{}, 14));
        this.major = major;
        this.minor = minor;
        this.start = start;
        this.end = end;
        this.label = label;
        // The lists are stored by reference with no copy, so later changes the caller makes to
        // them show through steps and segments and alter equals and hashCode.
        this.steps = steps;
        this.segments = segments;
    }

    public final int getMajor() {
        return this.major;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Bundle2) {
                Bundle2 that = (Bundle2)other;
                // Two bundles are equal only when all seven fields match; Intrinsics.areEqual
                // defers to equals, so the lists compare element by element in order.
                if (this.major == that.major && this.minor == that.minor && Intrinsics.areEqual(this.start, that.start) && Intrinsics.areEqual(this.end, that.end) && Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.steps, that.steps) && Intrinsics.areEqual(this.segments, that.segments)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order with multiplier 31, so equal bundles hash alike;
        // major 1 and minor 2 give (1*31+2)*31 = 1023 before start's hash is added.
        int hash = (this.major * 31 + this.minor) * 31;
        Token startToken = this.start;
        int hashWithStart = (hash + (startToken != null ? startToken.hashCode() : 0)) * 31;
        Token endToken = this.end;
        int hashWithEnd = (hashWithStart + (endToken != null ? endToken.hashCode() : 0)) * 31;
        String labelValue = this.label;
        int hashWithLabel = (hashWithEnd + (labelValue != null ? labelValue.hashCode() : 0)) * 31;
        List<Option> stepList = this.steps;
        int hashWithSteps = (hashWithLabel + (stepList != null ? stepList.hashCode() : 0)) * 31;
        List<Tag> segmentList = this.segments;
        return hashWithSteps + (segmentList != null ? segmentList.hashCode() : 0);
    }

    public final int getMinor() {
        return this.minor;
    }

    public final List<Option> getSteps() {
        return this.steps;
    }

    public final List<Tag> getSegments() {
        return this.segments;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public String toString() {
        // Concatenates all seven fields in declaration order, each preceded by a decoded text
        // piece, with one more piece closing the string.
        return StringCipher.decode(new byte[]{}, 103) + this.major + StringDecoder.decode(new byte[]{}, 117) + this.minor + StringCipher.decode(new byte[]{}, 164) + this.start + StringDecoder.decode(new byte[]{}, 37) + this.end + StringDecoder.decode(new byte[]{}, 98) + this.label + StringDecoder.decode(new byte[]{}, 37) + this.steps + StringDecoder.decode(new byte[]{}, 79) + this.segments + StringCipher.decode(new byte[]{}, 190);
    }
}
