/*
 * Coroutine body that WifiDataImpl.getScanResult runs on the IO dispatcher to fetch WifiHelper's
 * scan results in a single, non-suspending step.
 */
package app.wifi.scenes.data.model.impl;

import app.guard.strings.codec.decoders.ByteArrayTextDecoder;
import app.guard.strings.codec.decoders.StringDecoder;
import app.wifi.base.util.WifiHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.vellafen.sceneslib.data.model.impl.WifiDataImpl$getScanResult$2", f = "WifiDataImpl.kt", l = {}, m = "invokeSuspend")
public final class GetScanResultLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public GetScanResultLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, ByteArrayTextDecoder.decode(new byte[]{}, 106));
        // Nothing is captured, so create only needs the new continuation.
        return (Continuation) new GetScanResultLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create binds the caller's continuation, and invokeSuspend starts with Unit as the first
        // result.
        return ((GetScanResultLambda) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The list from WifiHelper is returned unchanged; this body does not start a scan
                // itself, so StartScanLambda is the separate step for that.
                return WifiHelper.INSTANCE.getScanResults();
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 108));
        }
    }
}
