/* Library-name shim: io.reactivex.rxjava3.disposables.Disposable under its obfuscated name; O00Oo00O() is isDisposed(), oOO0O0O0() is dispose(). */
package o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO;

import io.reactivex.rxjava3.disposables.Disposable;

public interface oOOoO0OO extends Disposable {

    default boolean O00Oo00O() {
        return isDisposed();
    }

    default void oOO0O0O0() {
        dispose();
    }

    /** Gives a real Disposable this type, delegating to it. */
    static oOOoO0OO of(Disposable d) {
        if (d instanceof oOOoO0OO) {
            return (oOOoO0OO) d;
        }
        return new oOOoO0OO() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
    }
}
