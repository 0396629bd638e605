/*
 * Renders a string pair as its oOOoO0OO() value, an equals sign and its O00Oo00O() value, so key a
 * with value 1 gives a=1; INSTANCE is one shared stateless renderer.
 */
package app.cache.download;

import o0o0o00O.o0OOO000_2;
import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;

public final class PairToString extends oo0ooOo_2<CharSequence> implements o0o0o00O_2<o0OOO000_2<String, String>, CharSequence> {
    public static final PairToString INSTANCE = new PairToString();

    public PairToString() {
        super(1);
    }

    public final CharSequence invoke(o0OOO000_2<String, String> pair) {
        return pair.oOOoO0OO() + "=" + pair.O00Oo00O();
    }
}
