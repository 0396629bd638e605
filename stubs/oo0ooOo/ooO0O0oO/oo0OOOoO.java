/* Shim: obfuscated name of kotlinx.coroutines.GlobalScope (a final object): a scope with the same (empty)
   context, held in o0OOO0O. */
package oo0ooOo.ooO0O0oO;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class oo0OOOoO implements o0O00o00 {
    /** GlobalScope.INSTANCE */
    public static final oo0OOOoO o0OOO0O = new oo0OOOoO();

    private oo0OOOoO() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
