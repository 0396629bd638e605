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
            DefaultLifecycleObserver[] watcher = new DefaultLifecycleObserver[1];
            Disposable request = upstream
                    .doFinally(() -> lifecycle.removeObserver(watcher[0]))
                    .subscribe(emitter::onSuccess, emitter::tryOnError);
            watcher[0] = new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner source) {
                    request.dispose();
                }
            };
            lifecycle.addObserver(watcher[0]);
            emitter.setDisposable(request);
        });
    }
}
