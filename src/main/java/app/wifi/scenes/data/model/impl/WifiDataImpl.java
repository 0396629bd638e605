/*
 * Implements WifiData by logging most requests through CommandLogger and then running the matching
 * lambda on Dispatchers.IO through withContext, so WifiHelper and NetworkUtils calls stay off the
 * caller's thread. A single instance is built lazily by InstanceFactory and reached through
 * Companion. Most methods are one withContext call, but connect is a hand-written suspend state
 * machine that first awaits disconnect and then awaits ConnectLambda, keeping its arguments in
 * ConnectContinuation across the first suspension.
 */
package app.wifi.scenes.data.model.impl;

import android.annotation.SuppressLint;
import android.net.wifi.ScanResult;

import java.util.List;

import app.guard.strings.codec.decoders.ByteArrayTextDecoder;
import app.guard.strings.codec.decoders.StringDecoder;
import app.wifi.scenes.data.model.WifiData;
import app.net.connectivity.WifiFilter;
import app.net.connectivity.WifiNetwork;
import app.security.signature.CommandLogger;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Wi-Fi 数据访问实现类。
 *
 * 使用 Kotlin 协程 Dispatchers.IO 处理 Wi-Fi 数据。
 */
public final class WifiDataImpl implements WifiData {

    /**
     * Created on the first getValue only; Companion.getInstance is the read path.
     */
    public static final Lazy<WifiDataImpl> instanceLazy = LazyKt.lazy(InstanceFactory.INSTANCE);
    public static final Companion Companion = new Companion(null);

    static {
        StringDecoder.decode(new byte[]{}, 184);
    }

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    @SuppressLint("HardwareIds")
    public Object getConnectInfo(Continuation<? super WifiFilter> continuation) {
        CommandLogger.INSTANCE.log(StringDecoder.decode(new byte[]{}, 65), ByteArrayTextDecoder.decode(new byte[]{}, 52));
        // Empty strings and 0 are what GetConnectInfoLambda returns for any field its chosen
        // branch does not fill.
        Ref.ObjectRef ssidRef = new Ref.ObjectRef();
        ssidRef.element = "";
        Ref.IntRef rssiRef = new Ref.IntRef();
        rssiRef.element = 0;
        Ref.ObjectRef ipRef = new Ref.ObjectRef();
        ipRef.element = "";
        Ref.ObjectRef linkSpeedRef = new Ref.ObjectRef();
        linkSpeedRef.element = "";
        Ref.ObjectRef macRef = new Ref.ObjectRef();
        macRef.element = "";
        return BuildersKt.withContext(Dispatchers.getIO(),
                new GetConnectInfoLambda(ssidRef, rssiRef, ipRef, linkSpeedRef, macRef, null),
                continuation);
    }

    public Object getScanResult(Continuation<? super List<? extends ScanResult>> continuation) {
        CommandLogger.INSTANCE.log(StringDecoder.decode(new byte[]{}, 52),
                ByteArrayTextDecoder.decode(new byte[]{}, 181));
        // Suspends the caller until the IO work finishes and resumes with the list WifiHelper
        // produced.
        return BuildersKt.withContext(Dispatchers.getIO(),
                new GetScanResultLambda(null),
                continuation);
    }


    public Object reportFishing(WifiNetwork network, Continuation<? super Boolean> continuation) {
        // Unlike the other operations, this one logs nothing before switching to IO.
        return BuildersKt.withContext(Dispatchers.getIO(), new ReportFishingLambda(null), continuation);
    }


    public Object removeConnect(WifiNetwork network, Continuation<? super Boolean> continuation) {
        CommandLogger.INSTANCE.log(StringDecoder.decode(new byte[]{}, 250),
                ByteArrayTextDecoder.decode(new byte[]{}, 227));
        // The network is captured so the lambda can forget it by SSID after disconnecting.
        return BuildersKt.withContext(Dispatchers.getIO(), new RemoveConnectLambda(network, null), continuation);
    }

    public Object disconnect(Continuation<? super Boolean> continuation) {
        CommandLogger.INSTANCE.log(StringDecoder.decode(new byte[]{}, 228),
                ByteArrayTextDecoder.decode(new byte[]{}, 115));
        // Also the first step of connect, which passes its own continuation here.
        return BuildersKt.withContext(Dispatchers.getIO(), new DisconnectLambda(null), continuation);
    }

    public Object startScan(Continuation<? super Boolean> continuation) {
        CommandLogger.INSTANCE.log(StringDecoder.decode(new byte[]{}, 126),
                ByteArrayTextDecoder.decode(new byte[]{}, 13));
        return BuildersKt.withContext(Dispatchers.getIO(), new StartScanLambda(null), continuation);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        /**
         * Reads the lazy holder, which runs InstanceFactory on the first call only.
         */
        public final WifiDataImpl getInstance() {
            Lazy lazy = WifiDataImpl.getInstanceLazy();
            Companion companion = WifiDataImpl.Companion;
            return (WifiDataImpl) lazy.getValue();
        }

        public final WifiDataImpl instance() {
            return getInstance();
        }
    }

    /**
     * Suspend function written as a state machine: the label in ConnectContinuation says which
     * step to resume, and a return of COROUTINE_SUSPENDED tells the caller to wait.
     */
    public Object connect(WifiNetwork networkInfo, String password, Continuation<? super Boolean> continuation) {
        Object suspendFuture;
        ConnectContinuation connectContinuation;
        // A ConnectContinuation whose label has the high bit set is this method being resumed by
        // its own invokeSuspend, so the bit is cleared and the object reused; for example label 1
        // with bit 31 set, minus Integer.MIN_VALUE, leaves 1. Any other continuation is wrapped in
        // a new ConnectContinuation.
        if (continuation instanceof ConnectContinuation) {
            connectContinuation = (ConnectContinuation) continuation;
            int label = connectContinuation.label;
            if ((label & Integer.MIN_VALUE) != 0) {
                connectContinuation.label = label - Integer.MIN_VALUE;
            } else {
                connectContinuation = new ConnectContinuation(continuation);
            }
        } else {
            connectContinuation = new ConnectContinuation(continuation);
        }
        Object result = connectContinuation.result;
        suspendFuture = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // 状态 0：先断开当前连接；状态 1：断开后在 IO 线程连接；状态 2：返回连接结果
        switch (connectContinuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                CommandLogger.INSTANCE.log(
                        StringDecoder.decode(new byte[]{}, 68),
                        ByteArrayTextDecoder.decode(new byte[]{}, 199));
                // Arguments are stored before disconnect because a suspension returns from this
                // method and the resume call passes null for both.
                connectContinuation.network = networkInfo;
                connectContinuation.password = password;
                connectContinuation.label = 1;
                // If disconnect finished without suspending, control falls through to the connect
                // step with the arguments still in the locals.
                if (disconnect(connectContinuation) == suspendFuture) {
                    return suspendFuture;
                }
                break;
            case 1:
                // Resumed after disconnect: restore the arguments saved in state 0; the disconnect
                // result itself is only checked for failure.
                password = (String) connectContinuation.password;
                networkInfo = (WifiNetwork) connectContinuation.network;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // Resumed after ConnectLambda: the Boolean it produced is already in result.
                return result;
            default:
                throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 13));
        }
        // Saved arguments are cleared before the next suspension so the continuation does not keep
        // holding the password.
        connectContinuation.network = null;
        connectContinuation.password = null;
        // Label 2 must be set before withContext so that a later resume lands in the return
        // branch.
        connectContinuation.label = 2;
        result = BuildersKt.withContext(Dispatchers.getIO(), new ConnectLambda(password, networkInfo, null), connectContinuation);
        if (result == suspendFuture) {
            return suspendFuture;
        }
        return result;
    }

    /**
     * Carries the label, saved arguments and last resume value for connect; invokeSuspend stores
     * the value, marks the label and re-enters connect with null arguments.
     */
    @DebugMetadata(c = "com.vellafen.sceneslib.data.model.impl.WifiDataImpl", f = "WifiDataImpl.kt", l = {118, 119}, m = "connect")
    final class ConnectContinuation extends ContinuationImpl {
        public int label;
        public Object network;
        public Object password;
        public Object result;

        public ConnectContinuation(Continuation continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return WifiDataImpl.this.connect(null, null, this);
        }
    }
}
