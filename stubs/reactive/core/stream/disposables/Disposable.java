/* Library-name shim: io.reactivex.rxjava3.disposables.CompositeDisposable (final) under a readable alias; delegates to a real one (add, dispose). */
package reactive.core.stream.disposables;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class Disposable implements io.reactivex.rxjava3.disposables.Disposable {
    private final CompositeDisposable delegate = new CompositeDisposable();

    public Disposable() {
    }

    public boolean add(io.reactivex.rxjava3.disposables.Disposable d) {
        return delegate.add(d);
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
