/*
 * Ten-field value record whose equals and hashCode cover every field and treat nulls as values.
 * Most fields are final, but author and summary have setters, so a Record's equality and hash
 * change when either is set. The masked constructor fills in defaults for only three parameters
 * before it delegates to the plain one.
 */
package app.paths.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;

public final class Record {

    public final Long uid;
    public final String name;
    public final String path;
    public final Integer version;
    public final Integer status;
    public final String title;
    /**
     * author and summary are the only non-final fields. Both take part in equals and hashCode, so
     * changing them while the Record is a key in a hash-based collection leaves it filed under its
     * old hash.
     */
    public String author;
    public String summary;
    public final Integer rank;
    public final String note;

    public Record(Long uid, String name, String path, Integer version, Integer status, String title, String author, String summary, Integer rank, String note) {
        this.uid = uid;
        this.name = name;
        this.path = path;
        this.version = version;
        this.status = status;
        this.title = title;
        this.author = author;
        this.summary = summary;
        this.rank = rank;
        this.note = note;
    }

    /**
     * Only bits 1, 128 and 512 are read: they replace uid with 0L, summary with a decoded default
     * and note with an empty string. Other bits are ignored, so name, path, version, status,
     * title, author and rank always pass through as given, null included. For example, mask 129
     * defaults only uid and summary.
     */
    public Record(Long uid, String name, String path, Integer version, Integer status, String title, String author, String summary, Integer rank, String note, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Long.valueOf(0L) : uid, name, path, version, status, title, author, (mask & 128) != 0 ? StringDecoder.decode(new byte[]{}, 30) : summary, rank, (mask & 512) != 0 ? "" : note);
    }

    public final Integer getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Record) {
                Record r = (Record) other;
                // Each comparison goes through Intrinsics.areEqual, so two null fields count as
                // equal and a null never matches a non-null value.
                if (Intrinsics.areEqual(this.uid, r.uid) && Intrinsics.areEqual(this.name, r.name) && Intrinsics.areEqual(this.path, r.path) && Intrinsics.areEqual(this.version, r.version) && Intrinsics.areEqual(this.status, r.status) && Intrinsics.areEqual(this.title, r.title) && Intrinsics.areEqual(this.author, r.author) && Intrinsics.areEqual(this.summary, r.summary) && Intrinsics.areEqual(this.rank, r.rank) && Intrinsics.areEqual(this.note, r.note)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Long l = this.uid;
        // This is the same 31-based fold as Header, over ten fields. Null fields add 0, and int
        // overflow simply wraps, which still gives a consistent hash.
        int i = (l != null ? l.hashCode() : 0) * 31;
        String s = this.name;
        int i2 = ((i + (s != null ? s.hashCode() : 0)) * 31);
        String s2 = this.path;
        int i3 = ((i2 + (s2 != null ? s2.hashCode() : 0)) * 31);
        Integer i4 = this.version;
        int i5 = ((i3 + (i4 != null ? i4.hashCode() : 0)) * 31);
        Integer i6 = this.status;
        int i7 = ((i5 + (i6 != null ? i6.hashCode() : 0)) * 31);
        String s3 = this.title;
        int i8 = ((i7 + (s3 != null ? s3.hashCode() : 0)) * 31);
        String s4 = this.author;
        int i9 = ((i8 + (s4 != null ? s4.hashCode() : 0)) * 31);
        String s5 = this.summary;
        int i10 = ((i9 + (s5 != null ? s5.hashCode() : 0)) * 31);
        Integer i11 = this.rank;
        int i12 = ((i10 + (i11 != null ? i11.hashCode() : 0)) * 31);
        String s6 = this.note;
        return i12 + (s6 != null ? s6.hashCode() : 0);
    }

    /**
     * Setters store the value as given, null included, with no check.
     */
    public final void setSummary(String str) {
        this.summary = str;
    }

    public final Integer getVersion() {
        return this.version;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getName() {
        return this.name;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final void setAuthor(String str) {
        this.author = str;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public String toString() {
        // Fields are joined with decoded separators in declaration order, and nulls print as null.
        return StringDecoder2.decode(new byte[]{}, 144) + this.uid + StringDecoder2.decode(new byte[]{}, 14) + this.name + StringDecoder.decode(new byte[]{}, 250) + this.path + StringDecoder2.decode(new byte[]{}, 30) + this.version + StringDecoder.decode(new byte[]{}, 51) + this.status + StringDecoder2.decode(new byte[]{}, 136) + this.title + StringDecoder.decode(new byte[]{}, 191) + this.author + StringDecoder.decode(new byte[]{}, 143) + this.summary + StringDecoder2.decode(new byte[]{}, 89) + this.rank + StringDecoder.decode(new byte[]{}, 97) + this.note + StringDecoder2.decode(new byte[]{}, 209);
    }
}
