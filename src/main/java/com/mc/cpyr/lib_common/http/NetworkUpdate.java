/*
 * Defines the WorkManager worker whose startWork hands a shared resolver to
 * CallbackToFutureAdapter. The returned future resolves once the background connectivity probe
 * completes it. The companion object supplies the tagged logger the probe writes to.
 */
package com.mc.cpyr.lib_common.http;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import com.guard.strings.codec.runtime.AltStringDecoder;
import com.guard.strings.codec.runtime.StringDecoder;
import com.support.logging.tagged.core.api.TagLogger;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NetworkUpdate extends ListenableWorker {
    public static final NetworkUpdate.Companion Companion = new NetworkUpdate.Companion(null);

    static {
        StringDecoder.decode(new byte[]{}, 213);
    }

    public NetworkUpdate(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        // getFuture invokes the resolver immediately; the future stays pending until the probe
        // calls set on the completer.
        ListenableFuture<ListenableWorker.Result> future =
                CallbackToFutureAdapter.getFuture(NetworkUpdate$StartWorkBlock.INSTANCE);
        return future;
    }

    public static final class Companion {
        public Companion() {}

        /**
         * Used to build the Companion field; the marker is ignored and construction goes to the
         * no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Static bridge the probe uses to reach getLogger through a Companion instance.
         */
        public static final TagLogger.Printer loggerOf(NetworkUpdate.Companion companion) {
            return companion.getLogger();
        }

        // A fresh tagged logger is obtained on every call.
        public final TagLogger.Printer getLogger() {
            TagLogger.Printer printer = TagLogger.forTag(AltStringDecoder.decode(new byte[]{}, 201));
            return printer;
        }
    }
}
