/*
 * Coroutine body that WifiDataImpl.removeConnect runs on the IO dispatcher to drop the current
 * connection and then forget the saved configuration for the given network's SSID.
 */
package app.wifi.scenes.data.model.impl;

import app.guard.strings.codec.decoders.ByteArrayTextDecoder;
import app.guard.strings.codec.decoders.StringDecoder;
import app.wifi.base.util.WifiHelper;
import app.net.connectivity.WifiNetwork;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.vellafen.sceneslib.data.model.impl.WifiDataImpl$removeConnect$2", f = "WifiDataImpl.kt", l = {}, m = "invokeSuspend")
public final class RemoveConnectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Network whose SSID is forgotten; create carries it into each new instance.
    public final WifiNetwork some;
    public int label;

    public RemoveConnectLambda(WifiNetwork wifiNetworkInfo, Continuation continuation) {
        super(2, continuation);
        this.some = wifiNetworkInfo;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, ByteArrayTextDecoder.decode(new byte[]{}, 57));
        // A new instance per start keeps the label per run while reusing the same network.
        return (Continuation) new RemoveConnectLambda(this.some, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveConnectLambda) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                WifiHelper wifiHelper = WifiHelper.INSTANCE;
                // The disconnect result is discarded; it runs first so the network is no longer
                // the active one when its configuration is removed.
                wifiHelper.disconnectWifi();
                // The returned Boolean reflects only forgetNetwork, so a failed disconnect still
                // yields true if the forget succeeds.
                return Boxing.boxBoolean(wifiHelper.forgetNetwork(some.getSsid()));
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 191));
        }
    }
}
