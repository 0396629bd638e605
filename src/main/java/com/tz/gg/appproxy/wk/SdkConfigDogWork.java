/*
 * Runs as a WorkManager worker that checks whether several pieces of SDK configuration are
 * present, logs and reports a stat for each missing piece, and then finishes with success.
 * startWork returns a future built by CallbackToFutureAdapter, and that future stays pending until
 * the StartWorkBlock coroutine calls the completer. The checks run only while SdkConfigManager is
 * enabled, but the success result and the final work-done report happen on every run. The
 * Companion supplies one log writer, tagged with the full work name, which all messages from this
 * worker share.
 */
package com.tz.gg.appproxy.wk;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.base.lib.core.log.registry.ComponentRegistry;
import app.text.strings.EncodedStrings;
import com.codec.text.bytes.decode.ByteArrayTextDecoder;
import com.codec.text.bytes.decode.StringDecoder2;
import com.google.common.util.concurrent.ListenableFuture;
import com.proxy.sdk.core.SdkConfigManager;
import com.proxy.sdk.core.remote.RemoteConfigStore;
import com.proxy.sdk.core.stats.SdkStats;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import oo0ooOo.ooO0O0oO.BuildersKt;
import kotlinx.coroutines.GlobalScope;

import oOOoO.oO00o0oo.oOO;

public final class SdkConfigDogWork extends ListenableWorker {
    public static final Companion companion = new Companion(null);
    public static final String workName = EncodedStrings.INSTANCE.decodeText24();
    /**
     * The field is built from getWorkName(), so it must stay declared after workName; if the two
     * lines swap, the concatenation would read workName before it is assigned.
     */
    public static final String fullWorkName = StringDecoder2.decode(new byte[]{}, 236) + getWorkName();

    public static final String getFullWorkName() {
        return fullWorkName;
    }

    public static final String getWorkName() {
        return workName;
    }

    public SdkConfigDogWork(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        // CallbackToFutureAdapter uses the resolver's return value only in the future's toString
        // for debugging. The actual result comes solely from completer.set inside the coroutine.
        ListenableFuture<ListenableWorker.Result> future = CallbackToFutureAdapter.getFuture(new CallbackToFutureAdapter.Resolver<ListenableWorker.Result>() {
            @Override
            public final Object attachCompleter(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
                // Coroutine body: logs and reports missing SDK configuration, then completes the work.
                @DebugMetadata(c = "", f = "SdkConfigDogWork.kt", l = {}, m = "invokeSuspend")
                final class StartWorkBlock extends SuspendLambda implements Function2<Object, Object, Object> {

                    public StartWorkBlock(Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new StartWorkBlock(completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        SdkConfigManager configManager = SdkConfigManager.INSTANCE;
                        // When the manager is disabled, none of the three checks or their reports
                        // run, yet the work still completes with success below.
                        if (configManager.isEnabled()) {
                            // The main config is the only one that logs in both cases: a warning
                            // plus a missing report when absent, and an info line when present.
                            // The remote and extra config checks act only when their value is
                            // null.
                            if (configManager.getMainConfig() == null) {
                                SdkConfigDogWork.Companion companion = SdkConfigDogWork.companion;
                                SdkConfigDogWork.Companion.storeOf(companion)
                                        .warn(companion.getWorkName()
                                        + StringDecoder2.decode(new byte[]{}, 90));
                                SdkStats.INSTANCE.reportMainConfigMissing(0L);
                            } else {
                                SdkConfigDogWork.Companion companion = SdkConfigDogWork.companion;
                                SdkConfigDogWork.Companion.storeOf(companion)
                                        .info(companion.getWorkName()
                                        + StringDecoder2.decode(new byte[]{}, 255));
                            }
                            if (RemoteConfigStore.INSTANCE.getConfig() == null) {
                                SdkStats.INSTANCE.reportRemoteConfigMissing(3L);
                                SdkConfigDogWork.Companion.storeOf(SdkConfigDogWork.companion)
                                        .info(ByteArrayTextDecoder.decode(new byte[]{}, 238));
                            }
                            if (configManager.getExtraConfig() == null) {
                                SdkStats.INSTANCE.reportExtraConfigMissing(1L);
                                SdkConfigDogWork.Companion.storeOf(SdkConfigDogWork.companion)
                                        .info(ByteArrayTextDecoder.decode(new byte[]{}, 110));
                            }
                        }
                        // Success is set before the two calls that follow it. If either of those
                        // calls throws, the future has already resolved, and WorkManager still
                        // sees the run as finished.
                        completer.set(ListenableWorker.Result.success());
                        oOO.oOOoO(SdkConfigDogWork.this.getApplicationContext()).o0O0oOoO();
                        // This runs on every start, whether or not the manager was enabled.
                        SdkStats.INSTANCE.reportWorkDone(15L);
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        // invoke builds a fresh instance through create and runs its body at once
                        // with Unit as the input. The scope argument is not read anywhere in the
                        // block.
                        return ((StartWorkBlock) (Object) create(scope, (Continuation) completion))
                                .invokeSuspend(Unit.INSTANCE);
                    }
                }
                return BuildersKt.O00Oo00O(GlobalScope.INSTANCE, null, null, new StartWorkBlock(null), 3, null);
            }
        });
        return future;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * This static helper forwards to getWorkStore, so each call does a new registry lookup.
         */
        public static final ComponentRegistry.LogWriter storeOf(Companion companion) {
            return companion.getWorkStore();
        }

        public final String getWorkName() {
            return SdkConfigDogWork.getWorkName();
        }

        public final ComponentRegistry.LogWriter getWorkStore() {
            // The writer is fetched by fullWorkName on every call rather than cached, so all
            // messages from this worker end up under that one tag.
            ComponentRegistry.LogWriter writer = ComponentRegistry.forTag(SdkConfigDogWork.getFullWorkName());
            return writer;
        }

        /**
         * The marker argument is ignored. The static companion field uses this constructor, which
         * only delegates to the no-argument one.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
