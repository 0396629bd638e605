/*
 * Builds the coroutine scope that NetworkData's scope lazy returns from getScope, and every loader
 * in that NetworkData is handed this scope.
 */
package app.net.connectivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory extends Lambda<CoroutineScope> implements Function0<CoroutineScope> {
    public static final ScopeFactory INSTANCE = new ScopeFactory();

    public ScopeFactory() {
        super(0);
    }

    @Override
    public final CoroutineScope invoke() {
        // kotlinx's MainScope pairs a supervisor job with the main dispatcher, so one failed child
        // does not cancel its sibling loaders.
        return CoroutineScopeKt.MainScope();
    }
}
