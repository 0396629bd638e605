/* Shim: obfuscated name of kotlinx.coroutines.DelayKt; maps each called member onto the real one. */
package oo0ooOo.ooO0O0oO;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

@SuppressWarnings("unchecked")
public final class o0OoO00 {
    private o0OoO00() {
    }

    /** delay(timeMillis) */
    public static Object ooO0O0oO(long timeMillis, Continuation<?> continuation) {
        return DelayKt.delay(timeMillis, (Continuation<? super Unit>) continuation);
    }
}
