/*
 * Coroutine body that WifiDataImpl.startScan runs on the IO dispatcher to request a Wi-Fi scan and
 * report WifiHelper's Boolean answer; results are read separately through GetScanResultLambda.
 */
package app.wifi.scenes.data.model.impl;

import app.guard.strings.codec.decoders.StringDecoder;
import app.wifi.base.util.WifiHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.vellafen.sceneslib.data.model.impl.WifiDataImpl$startScan$2", f = "WifiDataImpl.kt", l = {}, m = "invokeSuspend")
public final class StartScanLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public StartScanLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 165));
        // Fresh instance per start, since nothing is captured beyond the continuation.
        return (Continuation) new StartScanLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Binding through create and then calling invokeSuspend with Unit is the entry withContext
        // uses.
        return ((StartScanLambda) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The request completes in one step; the Boolean is what WifiHelper.startScan
                // returned, boxed for the coroutine result.
                return Boxing.boxBoolean(WifiHelper.INSTANCE.startScan());
            default:
                // Only label 0 is valid for this single-step body.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 95));
        }
    }
}
