/*
 * Observer wrapper that withholds the first value it receives and passes every later value to the
 * wrapped delegate.
 */
package app.cache.model;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.security.text.codec.StringDecoder2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import oOOoO.oO0000O0.oOoOoOo;

public final class SkipFirstObserver<T> implements oOoOoOo<T> {

    public final oOoOoOo<T> delegate;

    public final AtomicBoolean firstPending;

    public SkipFirstObserver(oOoOoOo<T> delegate) {
        o0o0o00O_2.oOOoO(delegate,
                StringDecoder2.decode(new byte[]{}, 81));
        this.delegate = delegate;
        this.firstPending = new AtomicBoolean(true);
    }

    // Drops the first value and forwards every later one.
    @Override
    public void O00Oo00O(T t) {
        // getAndSet returns true only on its first call and false after that, so only one value is
        // dropped even when calls race.
        if (!this.firstPending.getAndSet(false)) {
            this.delegate.O00Oo00O(t);
        }
    }
}
