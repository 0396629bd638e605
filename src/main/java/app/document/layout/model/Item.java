package app.document.layout.model;

import app.support.text.codec.strings.AlternateStringDecoder;
import app.support.text.codec.strings.StringDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;

public final class Item {
    public int index;
    public final int type;
    public final String name;
    public final String value;

    public Item(int index, int type, String name, String value) {
        o0o0o00O_2.oOOoO(name, StringDecoder.decode(new byte[]{}, 77));
        o0o0o00O_2.oOOoO(value, AlternateStringDecoder.decode(new byte[]{}, 120));
        this.index = index;
        this.type = type;
        this.name = name;
        this.value = value;
    }

    public int hashCode() {
        int result = (index * 31) + type;
        int result2 = (result * 31) + (name != null ? name.hashCode() : 0);
        return (result2 * 31) + (value != null ? value.hashCode() : 0);
    }

    public void setIndex(int i) {
        this.index = i;
    }

    public final int getType() {
        return type;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Item other) {
                return index == other.index && type == other.type && o0o0o00O_2.ooooooOo(name, other.name) && o0o0o00O_2.ooooooOo(value, other.value);
            }
            return false;
        }
        return true;
    }

    public String toString() {
        return AlternateStringDecoder.decode(new byte[]{}, 18) + index + AlternateStringDecoder.decode(new byte[]{}, 75) + type + StringDecoder.decode(new byte[]{}, 178) + name + StringDecoder.decode(new byte[]{}, 238) + value + AlternateStringDecoder.decode(new byte[]{}, 113);
    }

    public static final class Companion {}

    // Applies the default index when bit 1 of mask is set.
    public Item(int index, int type, String name, String value, int mask, oOO0O0O0_2 marker) {
        this((mask & 1) != 0 ? 0 : index, type, name, value);
    }
}
