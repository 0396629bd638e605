/*
 * Coroutine body that WifiDataImpl.reportFishing runs on the IO dispatcher; it runs
 * HostAddressCheck's verification with its default arguments and then answers with hostsMatch as a
 * Boolean.
 */
package app.wifi.scenes.data.model.impl;

import app.guard.strings.codec.decoders.ByteArrayTextDecoder;
import app.security.signature.HostAddressCheck;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.vellafen.sceneslib.data.model.impl.WifiDataImpl$reportFishing$2", f = "WifiDataImpl.kt", l = {}, m = "invokeSuspend")
public final class ReportFishingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public ReportFishingLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, ByteArrayTextDecoder.decode(new byte[]{}, 83));
        // No state is captured, so each start just wraps the new continuation.
        return (Continuation) new ReportFishingLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create followed by invokeSuspend with Unit is how withContext begins this body.
        return ((ReportFishingLambda) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                HostAddressCheck hostAddressCheck = HostAddressCheck.INSTANCE;
                // verifyCodeWithDefault is called on the shared instance before hostsMatch; the
                // result handed back to the caller comes from hostsMatch alone.
                HostAddressCheck.verifyCodeWithDefault(hostAddressCheck, 0, 1, null);
                return Boxing.boxBoolean(hostAddressCheck.hostsMatch());
            default:
                // Any label other than 0 means an unexpected resume and throws.
                throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 180));
        }
    }
}
