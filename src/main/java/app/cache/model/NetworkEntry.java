/*
 * Value object whose uid and state can be changed while type and title stay fixed. equals,
 * hashCode and toString cover all four fields, and copy always builds a new entry.
 */
package app.cache.model;

/**
 * One step of a tool page's step list (e.g. the hotspot steps): its position, kind, title and state
 * (3 = done).
 */
public final class NetworkEntry {
    /**
     * uid and state are mutable and both feed hashCode, so changing them while the entry sits in a
     * hash set or map key makes it unfindable.
     */
    public int uid;
    public final int type;
    public final String title;
    public int state;

    public NetworkEntry(int uid, int type, String title, int state) {
        this.uid = uid;
        this.type = type;
        this.title = title;
        this.state = state;
    }

    public final int getUid() {
        return uid;
    }

    public final void setUid(int uid) {
        this.uid = uid;
    }

    public final int getType() {
        return type;
    }

    public final String getTitle() {
        return title;
    }

    public final int getState() {
        return state;
    }

    public final void setState(int state) {
        this.state = state;
    }

    public final NetworkEntry copy(int uid, int type, String title, int state) {
        return new NetworkEntry(uid, type, title, state);
    }

    /** copy() with defaults: each bit of mask (1 uid, 2 type, 4 title, 8 state) keeps the entry's own value. */
    public static NetworkEntry copy$default(NetworkEntry entry, int uid, int type, String title, int state, int mask, Object marker) {
        // Each set mask bit keeps the entry's own field and ignores the argument; marker is
        // unused. For example, mask 9 (1+8) keeps uid and state and takes type and title from the
        // arguments.
        return entry.copy((mask & 1) != 0 ? entry.uid : uid, (mask & 2) != 0 ? entry.type : type,
                (mask & 4) != 0 ? entry.title : title, (mask & 8) != 0 ? entry.state : state);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkEntry)) {
            return false;
        }
        NetworkEntry entry = (NetworkEntry) other;
        // The title is compared null-safely, so two null titles match.
        return uid == entry.uid && type == entry.type && state == entry.state
                && (title == null ? entry.title == null : title.equals(entry.title));
    }

    @Override
    public int hashCode() {
        // A null title contributes 0. For example, uid 1, type 2, null title and state 3 give
        // ((1*31+2)*31+0)*31+3 = 31716.
        return ((uid * 31 + type) * 31 + (title != null ? title.hashCode() : 0)) * 31 + state;
    }

    @Override
    public String toString() {
        return "NetworkEntry(uid=" + uid + ", type=" + type + ", title=" + title + ", state=" + state + ")";
    }
}
