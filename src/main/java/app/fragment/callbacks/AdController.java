/*
 * Produces an AppLogger on request: ooO0O0oO accepts only a class that AppLogger can be assigned
 * to, returns a new instance cast to that type, and throws IllegalArgumentException for any other
 * class.
 */
package app.fragment.callbacks;

import app.common.util.text.decoding.StringDecoderD;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import oOOoO.oO0000O0.OOO0;
import oOOoO.oO0000O0.o0O0o0;

public final class AdController implements o0O0o0.ooooooOo {
    public <T extends OOO0> T ooO0O0oO(Class<T> Class) {
        o0o0o00O_2.oOOoO(Class, StringDecoderD.decode(new byte[]{}, 127));
        if (!Class.isAssignableFrom(AppLogger.class)) {
            throw new IllegalArgumentException(StringDecoderD.decode(new byte[]{}, 38));
        }
        return (T) new AppLogger();
    }
}
