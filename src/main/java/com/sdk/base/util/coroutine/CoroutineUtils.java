package com.sdk.base.util.coroutine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import oo0ooOo.ooO0O0oO.o00ooO0O;
import oo0ooOo.ooO0O0oO.o0OOO0O_2;

/** Launches the SDK's suspending blocks on the main thread, outside any screen's lifecycle. */
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /** Launches the block (a suspend function of its continuation) and returns its job. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o00ooO0O launch(Function1 block) {
        Function2 body = (scope, continuation) -> block.invoke(continuation);
        return o0OOO0O_2.O00Oo00O(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, body, 0, null);
    }
}
