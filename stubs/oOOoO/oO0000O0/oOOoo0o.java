/*
 * Library-name shim: androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx, not on the class path) under its
 * obfuscated name; ooO0O0oO(viewModel) is viewModelScope: a main-thread scope with a SupervisorJob, cancelled
 * when the view model is cleared.
 */
package oOOoO.oO0000O0;

import androidx.lifecycle.ViewModel;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class oOOoo0o {
    private static final Map<ViewModel, CoroutineScope> SCOPES = new WeakHashMap<>();

    private oOOoo0o() {
    }

    public static CoroutineScope ooO0O0oO(ViewModel viewModel) {
        synchronized (SCOPES) {
            CoroutineScope scope = SCOPES.get(viewModel);
            if (scope == null) {
                CoroutineScope created = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(() -> CoroutineScopeKt.cancel(created, null));
                SCOPES.put(viewModel, created);
                scope = created;
            }
            return scope;
        }
    }
}
