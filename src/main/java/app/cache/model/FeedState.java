/*
 * Holds a feed snapshot: a version, a list of Section items and a timestamp, all public. The
 * no-argument constructor gets zero values and a fresh ArrayList through the mask constructor.
 * clear() returns an instance to that state in place, keeping the same list.
 */
package app.cache.model;

import app.feed.model.section.Section;
import app.support.text.crypto.strings.PrimaryStringDecoder;
import app.support.text.crypto.strings.SecondaryStringDecoder;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FeedState {
    public int version;
    public final List<Section> items;
    public long timestamp;

    public FeedState() {
        // Mask 7 sets bits 1, 2 and 4, so every argument takes its default: version 0, a new empty
        // ArrayList and timestamp 0. The null list passed here is never read.
        this(0, null, 0L, 7, null);
    }

    public FeedState(int version, List<Section> items, long timestamp) {
        Intrinsics.checkNotNullParameter(items, PrimaryStringDecoder.decode(new byte[]{}, 34));
        this.version = version;
        this.items = items;
        this.timestamp = timestamp;
    }

    // Bits set in the mask select the default value for the matching argument.
    public FeedState(int i, List list, long j, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? new ArrayList() : list, (i2 & 4) != 0 ? 0 : j);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FeedState) {
                FeedState other = (FeedState) o;
                return this.version == other.version && Intrinsics.areEqual(this.items, other.items) && this.timestamp == other.timestamp;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.version * 31;
        List<Section> list = this.items;
        // For example, version 2, an empty list (hash 1) and timestamp 0 give (2 * 31 + 1) * 31 +
        // 0 = 1953. The fields are mutable, so an instance stored as a hash key must not change.
        return ((i + (list != null ? list.hashCode() : 0)) * 31) + Long.hashCode(this.timestamp);
    }

    public final void clear() {
        this.version = 0;
        // The list is emptied in place, so anything else holding it sees it empty too. The list
        // must support clear().
        this.items.clear();
        this.timestamp = 0L;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(PrimaryStringDecoder.decode(new byte[]{}, 140));
        sb.append(this.version);
        sb.append(SecondaryStringDecoder.decode(new byte[]{}, 168));
        sb.append(this.items);
        sb.append(PrimaryStringDecoder.decode(new byte[]{}, 24));
        sb.append(this.timestamp);
        sb.append(SecondaryStringDecoder.decode(new byte[]{}, 168));
        return sb.toString();
    }

    public static final class Companion {}
}
