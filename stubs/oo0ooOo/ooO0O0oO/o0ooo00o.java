/* Shim: obfuscated name of kotlinx.coroutines.TimeoutKt; maps each called member onto the real one. */
package oo0ooOo.ooO0O0oO;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o0ooo00o {
    private o0ooo00o() {
    }

    /** withTimeout(timeMillis, block) */
    public static Object oOOoO0OO(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, block, continuation);
    }
}
