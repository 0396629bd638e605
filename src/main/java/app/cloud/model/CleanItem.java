/*
 * Holds one record of type, name, path and timestamp, with value equality over all four fields.
 */
package app.cloud.model;

import app.common.strings.StringDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class CleanItem {
    public int type;
    public String name;
    public String path;
    public long timestamp;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CleanItem)) return false;
        CleanItem cleanItem = (CleanItem) o;
        // name and path are compared through o0o0o00O_2.ooooooOo, while type and timestamp use ==.
        return type == cleanItem.type && o0o0o00O_2.ooooooOo(name, cleanItem.name) && o0o0o00O_2.ooooooOo(path, cleanItem.path) && timestamp == cleanItem.timestamp;
    }

    @Override
    public int hashCode() {
        // A null name or path contributes 0; for example, type 2 with both strings null and
        // timestamp 0 gives ((2*31)*31)*31 = 59582.
        int result = type;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + Long.hashCode(timestamp);
        return result;
    }

    /**
     * component1 and component2 return type and name, in field order.
     */
    public final int component1() {
        return type;
    }

    public final String component2() {
        return name;
    }

    @Override
    public String toString() {
        // The four field values are joined between decoded separator strings.
        return StringDecoder.decode(new byte[]{}, 233) + type
                + StringDecoder.decode(new byte[]{}, 235) + name
                + StringDecoder.decode(new byte[]{}, 89) + path
                + StringDecoder.decode(new byte[]{}, 183) + timestamp
                + StringDecoder.decode(new byte[]{}, 254);
    }

}
