/* Alias shim: kotlinx.coroutines.BuildersKt under its real simple name in the obfuscated package, for the
   decompiled files that call the obfuscated members (inherited from the o0OOO0O_2 shim) and the real ones,
   including the synthetic launch$default that javac cannot see on the library class. Every member hands over to
   kotlinx's BuildersKt. */
package oo0ooOo.ooO0O0oO;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BuildersKt extends o0OOO0O_2 {
    private BuildersKt() {
    }

    /** launch with the defaults the mask names filled in, as the library's launch$default does */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    public static <T> Object withContext(CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block,
            Continuation<? super T> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
