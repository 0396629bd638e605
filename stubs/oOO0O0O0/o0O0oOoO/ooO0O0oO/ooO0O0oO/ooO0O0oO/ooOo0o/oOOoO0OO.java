/* Stand-in for the developer base library's lifecycle-bound request helper (obfuscated name, not served):
   built with a lifecycle owner; oOOoO0OO() answers a transformer that disposes the request when the owner is
   destroyed (a request made after that is disposed at once). */
package oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooOo0o;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.disposables.Disposable;
import oOOoO.oO0000O0.o0O0oO0o;

public class oOOoO0OO {
    private final o0O0oO0o owner;

    public oOOoO0OO(o0O0oO0o owner) {
        this.owner = owner;
    }

    public <T> SingleTransformer<T, T> oOOoO0OO() {
        return upstream -> Single.<T>create(emitter -> {
            Lifecycle lifecycle = owner.getLifecycle();
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            // The watcher is registered before the request starts: a request that answers at once removes it
            // again from its doFinally, so the observer is never null there and never left behind.
            Disposable[] request = new Disposable[1];
            DefaultLifecycleObserver watcher = new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner source) {
                    if (request[0] != null) {
                        request[0].dispose();
                    }
                }
            };
            lifecycle.addObserver(watcher);
            request[0] = upstream
                    .doFinally(() -> lifecycle.removeObserver(watcher))
                    .subscribe(emitter::onSuccess, emitter::tryOnError);
            emitter.setDisposable(request[0]);
        });
    }
}
