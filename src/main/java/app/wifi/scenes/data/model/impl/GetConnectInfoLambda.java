/*
 * Builds a WifiFilter snapshot of the current connection on the IO dispatcher for
 * WifiDataImpl.getConnectInfo. The network type from NetworkUtils picks the ConnectState; for
 * types other than Wi-Fi only a label goes into the SSID slot, while for Wi-Fi the SSID, signal
 * level, IP, link speed and hardware id are read from WifiHelper's WifiInfo. Results are written
 * into Ref holders created by getConnectInfo, and every WifiFilter is built from those holders, so
 * any field a path does not set keeps the caller's default of an empty string or 0.
 */
package app.wifi.scenes.data.model.impl;

import android.net.wifi.WifiInfo;

import app.guard.strings.codec.decoders.ByteArrayTextDecoder;
import app.guard.strings.codec.decoders.StringDecoder;
import app.util.NetworkUtils;
import app.wifi.base.util.WifiHelper;
import app.net.connectivity.WifiFilter;
import app.security.signature.HardwareInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

@DebugMetadata(c = "com.vellafen.sceneslib.data.model.impl.WifiDataImpl$getConnectInfo$2", f = "WifiDataImpl.kt", l = {}, m = "invokeSuspend")
public final class GetConnectInfoLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Shared mutable holders from getConnectInfo; create passes the same objects on, so writes
    // made here are visible through the caller's references as well.
    public final Ref.ObjectRef ipRef;
    public final Ref.ObjectRef linkSpeedRef;
    public final Ref.ObjectRef macRef;
    public final Ref.ObjectRef ssidRef;
    public int label;
    public final Ref.IntRef rssiRef;

    // Argument order differs from field declaration order: callers pass SSID, RSSI, IP, link
    // speed, then MAC.
    public GetConnectInfoLambda(Ref.ObjectRef ssidRef, Ref.IntRef rssiRef, Ref.ObjectRef ipRef, Ref.ObjectRef linkSpeedRef, Ref.ObjectRef macRef, Continuation continuation) {
        super(2, continuation);
        this.ssidRef = ssidRef;
        this.rssiRef = rssiRef;
        this.ipRef = ipRef;
        this.linkSpeedRef = linkSpeedRef;
        this.macRef = macRef;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, ByteArrayTextDecoder.decode(new byte[]{}, 236));
        return (Continuation) new GetConnectInfoLambda(this.ssidRef, this.rssiRef, this.ipRef, this.linkSpeedRef, this.macRef, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetConnectInfoLambda) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                String decode;
                ResultKt.throwOnFailure(result);
                NetworkUtils networkUtils = NetworkUtils.instance;
                // 非 Wi-Fi 网络只显示网络类型名称
                switch (networkUtils.getNetworkType2()) {
                    case 1:
                        Ref.ObjectRef ssidHolder = this.ssidRef;
                        decode = StringDecoder.decode(new byte[]{}, 81);
                        ssidHolder.element = decode;
                        // IP, link speed and MAC are still the empty strings and RSSI the 0 set by
                        // getConnectInfo, since only the SSID holder changed.
                        return new WifiFilter(WifiFilter.ConnectState.NO_NETWORK, (String) this.ssidRef.element, (String) this.ipRef.element, (String) this.linkSpeedRef.element, (String) this.macRef.element, rssiRef.element);
                    case 2:
                        ssidHolder = this.ssidRef;
                        decode = ByteArrayTextDecoder.decode(new byte[]{}, 124);
                        ssidHolder.element = decode;
                        return new WifiFilter(WifiFilter.ConnectState.MOBILE_2G, (String) this.ssidRef.element, (String) this.ipRef.element, (String) this.linkSpeedRef.element, (String) this.macRef.element, rssiRef.element);
                    case 3:
                        ssidHolder = this.ssidRef;
                        decode = StringDecoder.decode(new byte[]{}, 36);
                        ssidHolder.element = decode;
                        return new WifiFilter(WifiFilter.ConnectState.MOBILE_3G, (String) this.ssidRef.element, (String) this.ipRef.element, (String) this.linkSpeedRef.element, (String) this.macRef.element, rssiRef.element);
                    case 4:
                        ssidHolder = this.ssidRef;
                        decode = StringDecoder.decode(new byte[]{}, 224);
                        ssidHolder.element = decode;
                        return new WifiFilter(WifiFilter.ConnectState.MOBILE_4G, (String) this.ssidRef.element, (String) this.ipRef.element, (String) this.linkSpeedRef.element, (String) this.macRef.element, rssiRef.element);
                    case 5:
                        ssidHolder = this.ssidRef;
                        decode = ByteArrayTextDecoder.decode(new byte[]{}, 108);
                        ssidHolder.element = decode;
                        return new WifiFilter(WifiFilter.ConnectState.MOBILE_5G, (String) this.ssidRef.element, (String) this.ipRef.element, (String) this.linkSpeedRef.element, (String) this.macRef.element, rssiRef.element);
                    case 6:
                        // A null WifiInfo skips every read, so CONNECTED is returned with the
                        // default empty fields and RSSI 0.
                        WifiInfo connectionInfo = WifiHelper.INSTANCE.getConnectionInfo();
                        if (connectionInfo != null) {
                            Ref.ObjectRef targetRef = this.ssidRef;
                            WifiHelper wifiHelper = WifiHelper.INSTANCE;
                            decode = connectionInfo.getSSID();
                            // A missing SSID becomes an empty string so unquoteString receives a
                            // non-null value.
                            if (decode == null) {
                                decode = "";
                            }
                            targetRef.element = wifiHelper.unquoteString(decode);
                            // One specific SSID value from unquoteString is swapped for a display
                            // label; any other SSID is kept as is.
                            if (Intrinsics.areEqual(this.ssidRef.element, ByteArrayTextDecoder.decode(new byte[]{}, 63))) {
                                this.ssidRef.element = StringDecoder.decode(new byte[]{}, 119);
                            }
                            // The raw dBm reading is reduced to a level by WifiHelper rather than
                            // stored directly.
                            this.rssiRef.element = WifiHelper.INSTANCE.calculateSignalLevel(connectionInfo.getRssi());
                            // WifiInfo reports the IPv4 address as an int, which NetworkUtils
                            // turns into text.
                            this.ipRef.element = networkUtils.formatIpAddress(connectionInfo.getIpAddress());
                            Ref.ObjectRef linkSpeedTarget = this.linkSpeedRef;
                            // Link speed is the integer from WifiInfo with a decoded suffix
                            // appended, for example 72 followed by that suffix.
                            StringBuilder append = new StringBuilder().append(connectionInfo.getLinkSpeed());
                            decode = StringDecoder.decode(new byte[]{}, 54);
                            linkSpeedTarget.element = append.append(decode).toString();
                            targetRef = this.macRef;
                            // The HardwareInfo device id is preferred; only when it is null does
                            // the MAC from WifiInfo fill the slot, and a null MAC there throws
                            // through the not-null check.
                            String deviceId = HardwareInfo.INSTANCE.getDeviceId();
                            if (deviceId == null) {
                                deviceId = connectionInfo.getMacAddress();
                                Intrinsics.checkNotNullExpressionValue(deviceId, ByteArrayTextDecoder.decode(new byte[]{}, 212));
                            }
                            targetRef.element = deviceId;
                        }
                        return new WifiFilter(WifiFilter.ConnectState.CONNECTED, (String) this.ssidRef.element, (String) this.ipRef.element, (String) this.linkSpeedRef.element, (String) this.macRef.element, rssiRef.element);
                    default:
                        ssidHolder = this.ssidRef;
                        decode = ByteArrayTextDecoder.decode(new byte[]{}, 239);
                        ssidHolder.element = decode;
                        // Unknown types keep empty details too; only the SSID slot receives a
                        // label.
                        return new WifiFilter(WifiFilter.ConnectState.OTHER_NETWORK, (String) this.ssidRef.element, (String) this.ipRef.element, (String) this.linkSpeedRef.element, (String) this.macRef.element, rssiRef.element);
                }
            default:
                // This class never assigns label, so reaching here means the body was resumed in
                // an unexpected state.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 190));
        }
    }
}
