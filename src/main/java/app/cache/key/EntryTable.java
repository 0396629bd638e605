/*
 * Wraps a list of CacheKey entries and finds one by matching a chosen field against a string.
 * findEntry walks the list in order and uses readField to pick the type, signature or key of each
 * entry. hasType builds on findEntry to test whether the found entry's type equals a fixed string.
 * The list is stored as given, so later changes to it show through here.
 */
package app.cache.key;

import static o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO;
import static o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.ooooooOo;

import java.util.Iterator;
import java.util.List;

import app.util.text.codec.decoder.StringDecoder;
import app.util.text.codec.decoder.StringDecoder2;

public final class EntryTable {
    public final List<CacheKey> entries;

    public static final class Sentinel {
    }

    public EntryTable(final List<CacheKey> list) {
        oOOoO(list, StringDecoder2.StringDecoderD(new byte[]{}, 126));
        this.entries = list;
    }

    public final List<CacheKey> getEntries() {
        return this.entries;
    }

    public int hashCode() {
        List<CacheKey> list = this.entries;
        // Equality and hash follow the list's own, so the same entries in another order make a
        // different table.
        return list != null ? list.hashCode() : 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof EntryTable) && ooooooOo(this.entries, ((EntryTable) obj).entries);
        }
        return true;
    }

    public String toString() {
        return StringDecoder.ByteArrayTextDecoder(new byte[]{}, 118) + this.entries + StringDecoder2.StringDecoderD(new byte[]{}, 80);
    }

    public final boolean hasType(String str, int i) {
        oOOoO(str, StringDecoder.ByteArrayTextDecoder(new byte[]{}, 188));
        CacheKey cacheKey = findEntry(str, i);
        return ooooooOo(cacheKey != null ? cacheKey.getType() : null, StringDecoder.ByteArrayTextDecoder(new byte[]{}, 190));
    }

    // Selects the compared field: 1 = type, 2 = signature, otherwise key.
    public final String readField(CacheKey cacheKey, int i) {
        oOOoO(cacheKey, StringDecoder.ByteArrayTextDecoder(new byte[]{}, 168));
        if (i != 1) {
            return i != 2 ? cacheKey.getKey() : cacheKey.getSignature();
        }
        return cacheKey.getType();
    }

    /**
     * Returns the first entry whose selected field matches, so with duplicates the earliest wins;
     * an empty list or no match yields null.
     */
    public final CacheKey findEntry(String str, int i) {
        Object obj;
        oOOoO(str, StringDecoder2.StringDecoderD(new byte[]{}, 255));
        Iterator<CacheKey> iterator = this.entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (ooooooOo(readField((CacheKey) obj, i), str)) {
                break;
            }
        }
        return (CacheKey) obj;
    }
}
