package com.mc.cpyr.lib_common.http;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import com.common.util.time.convert.TimeUnits;
import app.work.UpdateScheduler;
import com.feature.network.status.update.state.NetworkState;
import com.guard.strings.codec.runtime.StringDecoder;

import java.net.InetSocketAddress;
import java.net.Socket;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.mc.cpyr.lib_common.http.NetworkUpdate$startWork$1$1", f = "NetworkUpdate.kt", l = {}, m = "invokeSuspend")
public final class NetworkUpdate$StartWorkBlock$ConnectivityCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer;

    public NetworkUpdate$StartWorkBlock$ConnectivityCheck(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer,
                                                          Continuation continuation) {
        super(2, continuation);
        this.completer = completer;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new NetworkUpdate$StartWorkBlock$ConnectivityCheck(completer, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            String message = StringDecoder.decode(new byte[]{}, 179);
            throw new IllegalStateException(message);
        }
        ResultKt.throwOnFailure(result);
        try {
            Socket socket = new Socket();
            socket.setSoTimeout(5000);
            String host = StringDecoder.decode(new byte[]{
                    108, 101, 75, 86, 117, 57, 109, 52, 48, 98, 88,
                    65, 55, 111, 51, 105, 106, 119, 61, 61, 10}, 226);
            socket.connect(new InetSocketAddress(host, 80));
            boolean connected = socket.isConnected();
            socket.close();
            NetworkUpdate.Companion.loggerOf(NetworkUpdate.Companion)
                    .info(StringDecoder.decode(new byte[]{}, 157) + connected);
            NetworkState.setConnected(connected);
        } catch (Exception e) {
            NetworkUpdate.Companion.loggerOf(NetworkUpdate.Companion)
                    .error(StringDecoder.decode(new byte[]{}, 11));
            NetworkState.setConnected(false);
            completer.set(ListenableWorker.Result.success());
            UpdateScheduler.schedule(1500L);
            return Unit.INSTANCE;
        }
        completer.set(ListenableWorker.Result.success());
        UpdateScheduler.schedule(TimeUnits.toMillis(60));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((NetworkUpdate$StartWorkBlock$ConnectivityCheck) (Object) create(value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
