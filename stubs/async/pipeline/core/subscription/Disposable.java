/* Library-name shim: io.reactivex.rxjava3.disposables.Disposable under a readable alias; a view of a real disposable. */
package async.pipeline.core.subscription;

public class Disposable implements io.reactivex.rxjava3.disposables.Disposable {
    private final io.reactivex.rxjava3.disposables.Disposable delegate;

    public Disposable(io.reactivex.rxjava3.disposables.Disposable delegate) {
        this.delegate = delegate;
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
