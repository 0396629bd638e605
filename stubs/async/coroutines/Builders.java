/* Shim: readable alias of kotlinx.coroutines.BuildersKt: launchWithDefaults(...) is launch$default; extends the
   obfuscated-name shim. */
package async.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class Builders extends oo0ooOo.ooO0O0oO.o0OOO0O_2 {
    private Builders() {
    }

    /** launch$default(scope, context, start, block) */
    public static Job launchWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object marker) {
        return O00Oo00O(scope, context, start, block, mask, marker);
    }
}
