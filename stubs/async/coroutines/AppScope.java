/* Shim: readable alias of kotlinx.coroutines.GlobalScope (a final object): INSTANCE is the obfuscated-name
   shim's scope, which has GlobalScope's (empty) context. */
package async.coroutines;

import oo0ooOo.ooO0O0oO.oo0OOOoO;

public final class AppScope {
    public static final oo0OOOoO INSTANCE = oo0OOOoO.o0OOO0O;

    private AppScope() {
    }
}
