package app.document.layout.model;

import java.util.List;

import app.cache.model.FeedItemRecord;
import app.cache.model.SyncRecord;
import app.cache.model.SyncRecordDefault;
import app.support.text.codec.strings.AlternateStringDecoder;
import app.support.text.codec.strings.StringDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class Section {
    public final int depth;
    public List<? extends SyncRecord> children;
    public List<FeedItemRecord> markers;
    public List<SyncRecordDefault> items;


    public Section(List<? extends SyncRecord> children, List<FeedItemRecord> markers, List<SyncRecordDefault> items, int depth) {
        this.children = children;
        this.markers = markers;
        this.items = items;
        this.depth = depth;
    }

    public final List<SyncRecord> getChildren() {
        return (List<SyncRecord>) this.children;
    }

    public final int getDepth() {
        return this.depth;
    }

    public final List<FeedItemRecord> getMarkers() {
        return this.markers;
    }

    public final List<SyncRecordDefault> getItems() {
        return this.items;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Section) {
                Section other = (Section) obj;
                return o0o0o00O_2.ooooooOo(this.children, other.children) && o0o0o00O_2.ooooooOo(this.markers, other.markers) && o0o0o00O_2.ooooooOo(this.items, other.items) && this.depth == other.depth;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List<? extends SyncRecord> list = this.children;
        int result = (list != null ? list.hashCode() : 0) * 31;
        List<FeedItemRecord> list2 = this.markers;
        int result2 = (result + (list2 != null ? list2.hashCode() : 0)) * 31;
        List<SyncRecordDefault> list3 = this.items;
        return ((result2 + (list3 != null ? list3.hashCode() : 0)) * 31) + this.depth;
    }

    public final String toString() {
        return AlternateStringDecoder.decode(new byte[]{}, 114) + this.children + AlternateStringDecoder.decode(new byte[]{}, 80) + this.markers + AlternateStringDecoder.decode(new byte[]{}, 233) + this.items + StringDecoder.decode(new byte[]{}, 36) + this.depth + StringDecoder.decode(new byte[]{}, 107);
    }
}
