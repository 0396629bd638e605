package app.document.layout.model;

import app.support.text.codec.strings.AlternateStringDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;

public final class Marker {
    public final int id;
    public final int kind;
    public long time;
    public int start;
    public int end;

    public Marker(int id, int kind, long time, int start, int end) {
        this.id = id;
        this.kind = kind;
        this.time = time;
        this.start = start;
        this.end = end;
    }

    public final int getId() {
        return this.id;
    }

    public final long getTime() {
        return this.time;
    }

    public final int getType() {
        return this.kind;
    }

    public int hashCode() {
        int result = (this.id * 31) + this.kind;
        return (((((result * 31) + Long.hashCode(this.time)) * 31) + this.start) * 31) + this.end;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Marker) {
                Marker other = (Marker) obj;
                return this.id == other.id && this.kind == other.kind && this.time == other.time && this.start == other.start && this.end == other.end;
            }
            return false;
        }
        return true;
    }

    public String toString() {
        return AlternateStringDecoder.decode(new byte[]{}, 230) + this.id + AlternateStringDecoder.decode(new byte[]{}, 171) + this.kind + AlternateStringDecoder.decode(new byte[]{}, 199) + this.time + AlternateStringDecoder.decode(new byte[]{}, 205) + this.start + AlternateStringDecoder.decode(new byte[]{}, 35) + this.end + AlternateStringDecoder.decode(new byte[]{}, 234);
    }

    public static final class Companion {}

    // Applies defaults for the arguments whose bits are set in mask.
    public Marker(int id, int kind, long time, int start, int end, int mask, oOO0O0O0_2 marker) {
        this(id, kind, (mask & 4) != 0 ? 0L : time, (mask & 8) != 0 ? 0 : start, (mask & 16) != 0 ? 0 : end);
    }
}
