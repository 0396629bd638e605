package app.config.remote;

import app.common.util.text.codec.StringDecoder;
import app.common.util.text.codec.StringDecoderD;
import common.collections.PairMaps;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import o0o0o00O.oO00OoO.StringsKt;

public final class PathTable implements Serializable {
    public transient String joined;
    public transient List<String> keys;
    public transient Map<String, Entry> pairs;
    public final String prefix;
    public final List<String> segments;
    public final String separator;
    public final String suffix;

    public PathTable(String prefix, String suffix, List segments, String str, int i, DefaultConstructorMarker marker) {
        this(prefix, suffix, segments, (i & 8) != 0 ? "" : str);
    }

    public PathTable(String prefix, String suffix, List<String> list, String str) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.segments = list;
        this.separator = str;
        this.keys = new ArrayList();
        this.pairs = MapsKt.emptyMap();
        this.joined = "";
    }

    public final Map<String, String> toMap() {
        return PairMaps.mapOf(TuplesKt.to(StringDecoderD.decode(new byte[]{}, 51), getPath()));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> cls = other == null ? null : other.getClass();
        if (!Intrinsics.areEqual(PathTable.class, cls)) {
            return false;
        }
        PathTable pathTable = (PathTable) other;
        ensureParsed();
        pathTable.ensureParsed();
        return Intrinsics.areEqual(this.joined, pathTable.joined);
    }

    @Override
    public int hashCode() {
        ensureParsed();
        return this.joined.hashCode() * 31;
    }

    public final String getValue(String key) {
        ensureParsed();
        if (key.length() == 0) {
            return "";
        }
        Entry entry = this.pairs.get(key);
        String str = entry != null ? entry.getValue() : null;
        return str == null ? "" : str;
    }

    public final String getKey(int index) {
        ensureParsed();
        int i = index - 1;
        if (i >= 0 && i < this.keys.size()) {
            String str = this.keys.get(i);
            return str == null ? "" : str;
        }
        return "";
    }

    public final boolean containsKey(String key) {
        ensureParsed();
        if (key.length() == 0) {
            return false;
        }
        return this.pairs.containsKey(key);
    }

    public final boolean containsIndex(int index) {
        return containsKey(getKey(index));
    }

    public final String getValueAt(int index) {
        return getValue(getKey(index));
    }

    public final String getPath() {
        ensureParsed();
        return this.joined;
    }

    // Builds the key/value table from the segments and the joined path on first use.
    public final void ensureParsed() {
        if (!this.segments.isEmpty()) {
            Map<String, Entry> map = this.pairs;
            if (map == null || map.isEmpty()) {
                HashMap hashMap = new HashMap();
                this.keys = new ArrayList();
                for (String item : this.segments) {
                    Entry entry = (item == null || item.length() == 0) ? new Entry("", "") : null;
                    if (entry == null) {
                        List<String> split = StringsKt.split(item, new String[]{StringDecoderD.decode(new byte[]{}, 78)}, false, 0);
                        entry = split.isEmpty() ? new Entry("", "") : split.size() == 1 ? new Entry(split.get(0), "") : split.size() > 1 ? new Entry(split.get(0), split.get(1)) : new Entry("", "");
                    }
                    hashMap.put(entry.getKey(), entry);
                    this.keys.add(entry.getKey());
                }
                this.pairs = hashMap;
            }
        }
        String str = this.joined;
        if (str != null && str.length() != 0) {
            return;
        }
        String str2 = this.separator;
        CharSequence trimmed = StringsKt.oOOOoO00(str2);
        String string = trimmed.toString();
        if (false ^ (string == null || string.length() == 0)) {
            trimmed = null;
        }
        CharSequence charSequence = trimmed != null ? (CharSequence) trimmed : "";
        this.joined = CollectionsKt.joinToString(this.segments, StringDecoderD.decode(new byte[]{}, 74), "", "", -1, "...", SegmentTransform.INSTANCE);
        this.joined = ArraysKt.joinToString(new String[]{this.prefix, this.suffix, String.valueOf(charSequence)}, StringDecoderD.decode(new byte[]{}, 166), "", "", -1, "...", PartTransform.INSTANCE) + '/' + this.joined;
    }

    public static final class Entry {
        public final String key;
        public final String value;

        public Entry(String key, String str) {
            this.key = key;
            this.value = str;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Entry) && Intrinsics.areEqual(this.key, ((Entry) other).key) && Intrinsics.areEqual(this.value, ((Entry) other).value);
        }

        @Override
        public int hashCode() {
            String str = this.key;
            int length = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.value;
            return length + (str2 != null ? str2.hashCode() : 0);
        }

        public final String getValue() {
            return this.value;
        }

        public final String getKey() {
            return this.key;
        }

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, 34) + this.key + StringDecoder.decode(new byte[]{}, 165) + this.value + StringDecoder.decode(new byte[]{}, 159);
        }
    }
}
