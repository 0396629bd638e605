/*
 * Extends o00ooOO0 with two filters. oooO00OO drops a value that o0o0o00O_2.ooooooOo matches
 * against o0OOO0O(), and subscribeSkipping can wrap an observer in SkipFirstObserver so that it
 * misses its first delivery.
 */
package app.cache.model;

import app.core.security.text.codec.StringDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import oOOoO.oO0000O0.o00ooOO0;
import oOOoO.oO0000O0.o0O0oO0o;
import oOOoO.oO0000O0.oOoOoOo;

public final class SkipFirstObservable<T> extends o00ooOO0<T> {

    // Ignores values equal to the current one.
    @Override
    public void oooO00OO(T t) {
        if (o0o0o00O_2.ooooooOo(t, o0OOO0O())) {
            return;
        }
        super.oooO00OO(t);
    }

    public final void subscribeSkipping(boolean skipFirst, o0O0oO0o owner, oOoOoOo<? super T> observer) {
        o0o0o00O_2.oOOoO(owner,
                StringDecoder.decode(new byte[]{}, 120));
        o0o0o00O_2.oOOoO(observer,
                StringDecoder.decode(new byte[]{}, 185));
        // When skipFirst is true, the wrapper is registered in place of the given observer.
        if (skipFirst) {
            super.oo00O0O(owner, new SkipFirstObserver<>(observer));
        } else {
            super.oo00O0O(owner, observer);
        }
    }
}
