/* Library-name shim: io.reactivex.rxjava3.disposables.CompositeDisposable (final in RxJava) under its obfuscated name; delegates to a real one. ooooooOo(d) is add(d), oOOoO0OO() is clear(). */
package o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;

/**
 * Unlike RxJava's CompositeDisposable, this has only the no-argument constructor and lacks addAll
 * and size.
 */
public class ooO0O0oO implements oOOoO0OO, DisposableContainer {
    private final CompositeDisposable delegate = new CompositeDisposable();

    public ooO0O0oO() {
    }

    public boolean ooooooOo(Disposable d) {
        return delegate.add(d);
    }

    public void oOOoO0OO() {
        delegate.clear();
    }

    @Override
    public boolean add(Disposable d) {
        return delegate.add(d);
    }

    @Override
    public boolean remove(Disposable d) {
        return delegate.remove(d);
    }

    @Override
    public boolean delete(Disposable d) {
        return delegate.delete(d);
    }

    @Override
    public void dispose() {
        delegate.dispose();
    }

    @Override
    public boolean isDisposed() {
        return delegate.isDisposed();
    }
}
