/*
 * Supplies the resolver that CallbackToFutureAdapter.getFuture calls with a completer. It launches
 * the connectivity probe on the IO dispatcher in GlobalScope and returns at once. The probe sets
 * the future's result later.
 */
package com.mc.cpyr.lib_common.http;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import com.guard.strings.codec.runtime.AltStringDecoder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class NetworkUpdate$StartWorkBlock<T> implements CallbackToFutureAdapter.Resolver<ListenableWorker.Result> {
    public static final NetworkUpdate$StartWorkBlock INSTANCE = new NetworkUpdate$StartWorkBlock<>();

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
        // The connectivity probe runs off the calling thread and completes the future itself.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new NetworkUpdate$StartWorkBlock$ConnectivityCheck(completer, null));
        // A resolver's return value serves only as a debug label for the future.
        return AltStringDecoder.decode(new byte[]{}, 235);
    }
}
