/*
 * Runs one Wi-Fi connect attempt as a coroutine body that WifiDataImpl.connect hands to
 * withContext on the IO dispatcher. It holds the password and the target network, chooses between
 * reusing a saved configuration and adding a new one, and resumes the caller with the Boolean that
 * WifiHelper reports.
 */
package app.wifi.scenes.data.model.impl;

import android.text.TextUtils;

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

@DebugMetadata(c = "com.vellafen.sceneslib.data.model.impl.WifiDataImpl$connect$2", f = "WifiDataImpl.kt", l = {}, m = "invokeSuspend")
public final class ConnectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Password handed in by connect; TextUtils.isEmpty treats null the same as an empty string, so
    // both take the saved-network branch.
    public final String str;
    public final WifiNetwork some;
    public int label;

    public ConnectLambda(String str, WifiNetwork wifiNetworkInfo, Continuation continuation) {
        super(2, continuation);
        this.str = str;
        this.some = wifiNetworkInfo;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A null continuation fails here with Kotlin's parameter-null exception before any Wi-Fi
        // work starts.
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 195));
        // Each start gets a new instance carrying the same password and network, so its label
        // state is never shared between runs.
        return (Continuation) new ConnectLambda(this.str, this.some, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectLambda) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only state 0 exists because the body never suspends; any other label throws.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                boolean connected;
                WifiHelper wifiHelper = WifiHelper.INSTANCE;
                // 没有密码时连接已保存的网络
                if (TextUtils.isEmpty(this.str)) {
                    connected = wifiHelper.enableSavedNetwork(some.getSsid());
                } else {
                    // A non-empty password adds a configuration built from the network's SSID and
                    // security type and connects to it.
                    connected = wifiHelper.addAndConnect(some.getSsid(), this.str, some.getSecurityType());
                }
                return Boxing.boxBoolean(connected);
            default:
                throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 13));
        }
    }
}
