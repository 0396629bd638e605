package app.document.layout.model;

import app.net.connectivity.WifiNetwork;
import app.support.text.codec.strings.AlternateStringDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;
import oOOoO.o0o0o00O.o0OOO000_2;

public final class Wrapper {
    public final o0OOO000_2<WifiNetwork> value;

    public Wrapper() {
        this(null, 1, null);
    }

    public final int hashCode() {
        o0OOO000_2<WifiNetwork> value = this.value;
        return value != null ? value.hashCode() : 0;
    }

    public final o0OOO000_2<WifiNetwork> getValue() {
        return this.value;
    }

    public Wrapper(o0OOO000_2<WifiNetwork> value) {
        o0o0o00O_2.oOOoO(value, AlternateStringDecoder.decode(new byte[]{}, 210));
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Wrapper) {
                Wrapper other = (Wrapper) obj;
                return o0o0o00O_2.ooooooOo(this.value, other.value);
            }
            return false;
        }
        return true;
    }

    public String toString() {
        return AlternateStringDecoder.decode(new byte[]{}, 30) + this.value + AlternateStringDecoder.decode(new byte[]{}, 238);
    }

    // Creates a fresh holder when bit 1 of mask is set.
    public Wrapper(o0OOO000_2 mutableValue, int mask, oOO0O0O0_2 marker) {
        this((mask & 1) != 0 ? new o0OOO000_2() : mutableValue);
    }
}
