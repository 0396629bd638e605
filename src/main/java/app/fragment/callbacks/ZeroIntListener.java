package app.fragment.callbacks;

import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;

public final class ZeroIntListener<T> implements o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<Integer> {
    public final o0o0o00O_2 callback;

    public ZeroIntListener(o0o0o00O_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void oOOoO0OO(Integer result) {
        if (result != null && result.intValue() == 0) {
            this.callback.invoke(Boolean.TRUE);
        }
    }
}
