/*
 * Describes one displayable entry with a numeric type, a title, a key and the text parts subtitle,
 * body, footer, summary, description and tag. Type, title and key are fixed at construction, while
 * the text parts stay public and mutable. Summary and description also have setters that reject
 * null. update() hands the key to EventTracker. equals and hashCode cover all nine fields, and
 * toString prints them in constructor order.
 */
package app.cache.model;

import app.support.text.crypto.strings.PrimaryStringDecoder;
import app.support.text.crypto.strings.SecondaryStringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfo {
    public String body;
    /**
     * Summary and description are CharSequence, so equality uses their own class's equals. A
     * String and a StringBuilder with the same text are not equal.
     */
    public CharSequence description;
    public String footer;
    public final String key;
    public CharSequence summary;
    public String subtitle;
    public String tag;
    public final String title;
    public final int type;

    /** Reports that this entry was shown (its key is the entry's event key). */
    public final void update() {
        // Each call logs again. Nothing here marks the entry as already reported, so callers
        // decide how often this runs.
        app.settings.store.EventTracker.INSTANCE.logEventOne(key);
    }

    public final String getBody() {
        return this.body;
    }

    public final CharSequence getDescription() {
        return this.description;
    }

    public final String getFooter() {
        return this.footer;
    }

    public final String getKey() {
        return this.key;
    }

    public final CharSequence getSummary() {
        return this.summary;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getTitle() {
        return this.title;
    }

    // The scene's name, as the scene pages show it: its title.
    public final String getName() {
        return this.title;
    }

    public final int getType() {
        return this.type;
    }

    // Bit 0x100 of the mask selects an empty tag.
    public PageInfo(int i, String str, String str2, String str3, String str4, String str5, CharSequence charSequence, CharSequence charSequence2, String str6, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 256 is tested. Every other argument passes through unchanged whatever the mask
        // holds.
        this(i, str, str2, str3, str4, str5, charSequence, charSequence2, (i2 & 256) != 0 ? "" : str6);
    }

    public PageInfo(int type, String title, String key, String subtitle, String body, String footer, CharSequence summary, CharSequence description, String tag) {
        // All eight reference arguments are checked before any field is assigned, so a null in any
        // of them throws a NullPointerException.
        Intrinsics.checkNotNullParameter(title, PrimaryStringDecoder.decode(new byte[]{}, 11));
        Intrinsics.checkNotNullParameter(key, SecondaryStringDecoder.decode(new byte[]{}, 109));
        Intrinsics.checkNotNullParameter(subtitle, PrimaryStringDecoder.decode(new byte[]{}, 6));
        Intrinsics.checkNotNullParameter(body, PrimaryStringDecoder.decode(new byte[]{}, 5));
        Intrinsics.checkNotNullParameter(footer, SecondaryStringDecoder.decode(new byte[]{}, 202));
        Intrinsics.checkNotNullParameter(summary, PrimaryStringDecoder.decode(new byte[]{}, 1));
        Intrinsics.checkNotNullParameter(description, SecondaryStringDecoder.decode(new byte[]{}, 108));
        Intrinsics.checkNotNullParameter(tag, SecondaryStringDecoder.decode(new byte[]{}, 194));
        this.type = type;
        this.title = title;
        this.key = key;
        this.subtitle = subtitle;
        this.body = body;
        this.footer = footer;
        this.summary = summary;
        this.description = description;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PageInfo) {
                PageInfo other = (PageInfo) o;
                // The int type is compared first. The other fields follow in constructor order,
                // and the && chain stops at the first mismatch.
                return this.type == other.type && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.subtitle, other.subtitle) && Intrinsics.areEqual(this.body, other.body) && Intrinsics.areEqual(this.footer, other.footer) && Intrinsics.areEqual(this.summary, other.summary) && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.tag, other.tag);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.type * 31;
        String str = this.title;
        int i2 = 0;
        // Fields fold in constructor order, each step computing hash * 31 + field hash, starting
        // from type. For example, type 1 with a title hash of 5 gives (1 * 31 + 5) * 31 = 1116
        // before the key is added.
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.key;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.subtitle;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.body;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.footer;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        CharSequence charSequence = this.summary;
        int hashCode6 = (hashCode5 + (charSequence != null ? charSequence.hashCode() : 0)) * 31;
        CharSequence charSequence2 = this.description;
        int hashCode7 = (hashCode6 + (charSequence2 != null ? charSequence2.hashCode() : 0)) * 31;
        String str6 = this.tag;
        if (str6 != null) {
            i2 = str6.hashCode();
        }
        return hashCode7 + i2;
    }

    /**
     * Only summary and description have null-checking setters. The other mutable text fields are
     * public and can be set to null directly, which the null branches in hashCode allow for.
     */
    public final void setDescription(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, SecondaryStringDecoder.decode(new byte[]{}, 74));
        this.description = charSequence;
    }

    public final void setSummary(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, PrimaryStringDecoder.decode(new byte[]{}, 200));
        this.summary = charSequence;
    }

    @Override
    public String toString() {
        // Appends the nine fields in constructor order, each after a fragment from one of the two
        // decoders.
        StringBuilder sb = new StringBuilder();
        sb.append(SecondaryStringDecoder.decode(new byte[]{}, 223));
        sb.append(this.type);
        sb.append(PrimaryStringDecoder.decode(new byte[]{}, 196));
        sb.append(this.title);
        sb.append(SecondaryStringDecoder.decode(new byte[]{}, 168));
        sb.append(this.key);
        sb.append(PrimaryStringDecoder.decode(new byte[]{}, 225));
        sb.append(this.subtitle);
        sb.append(SecondaryStringDecoder.decode(new byte[]{}, 131));
        sb.append(this.body);
        sb.append(PrimaryStringDecoder.decode(new byte[]{}, 37));
        sb.append(this.footer);
        sb.append(PrimaryStringDecoder.decode(new byte[]{}, 158));
        sb.append(this.summary);
        sb.append(PrimaryStringDecoder.decode(new byte[]{}, 112));
        sb.append(this.description);
        sb.append(PrimaryStringDecoder.decode(new byte[]{}, 228));
        sb.append(this.tag);
        sb.append(PrimaryStringDecoder.decode(new byte[]{}, 110));
        return sb.toString();
    }
}
