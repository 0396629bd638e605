/*
 * Library-name shim: androidx.lifecycle.LifecycleOwnerKt (lifecycle-runtime-ktx, not on the class path) under its
 * obfuscated name; ooO0O0oO(owner) is lifecycleScope: a main-thread scope with a SupervisorJob, cancelled when the
 * owner's lifecycle is destroyed.
 */
package oOOoO.oO0000O0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class oOo0O000_2 {
    private static final Map<Lifecycle, CoroutineScope> SCOPES = new WeakHashMap<>();

    private oOo0O000_2() {
    }

    public static CoroutineScope ooO0O0oO(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle instanceof o0OOO000_2) {
            lifecycle = ((o0OOO000_2) lifecycle).unwrap();
        }
        synchronized (SCOPES) {
            CoroutineScope scope = SCOPES.get(lifecycle);
            if (scope != null) {
                return scope;
            }
            CoroutineScope created = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            SCOPES.put(lifecycle, created);
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                CoroutineScopeKt.cancel(created, null);
            } else {
                final Lifecycle watched = lifecycle;
                // The observer is added on the calling thread, whereas the library adds it from a
                // coroutine on the main dispatcher, so a call made off the main thread can fail
                // here.
                lifecycle.addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (watched.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
                            watched.removeObserver(this);
                            CoroutineScopeKt.cancel(created, null);
                        }
                    }
                });
            }
            return created;
        }
    }
}
