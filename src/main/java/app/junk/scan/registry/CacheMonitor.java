package app.junk.scan.registry;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

import app.settings2.Preferences;
import app.cache.download.CacheDownloader;
import app.junk.scan.data.task.CleanupTask;
import app.cache.download.DeviceInfoReporter;
import app.cache.download.JunkCountTask;
import app.cache.download.Task;
import app.support.crypto.text.decode.StringDecoder2;
import app.support.crypto.text.decode.bytes.ByteArrayTextDecoder;

public final class CacheMonitor {
    public static final void startMonitor(CacheMonitor monitor) {
        monitor.runPipeline();
    }

    // Runs the tasks one after another through a chain sharing one data object.
    public final void runPipeline() {
        ArrayList list = new ArrayList<>();
        list.add(new DeviceInfoReporter());
        list.add(new CleanupTask());
        list.add(new CacheDownloader());
        list.add(new JunkCountTask());
        Preferences data = new Preferences(null, false, null, false, 15, null);
        new Task.Chain(list, 0, data, 2, null).proceed(data);
    }

    public final void launchCleanup() {
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CleanupJob(null));
    }

    @DebugMetadata(c = "com.example.cleancore.manager.DbMonitor$execute$1", f = "DbMonitor.kt", l = {}, m = "invokeSuspend")
    private final class CleanupJob extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;

        public CleanupJob(Continuation completion) {
            super(2, completion);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, ByteArrayTextDecoder.decode(new byte[]{}, 192));
            return (Continuation<Unit>) (Continuation) CacheMonitor.this.new CleanupJob(completion);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((CleanupJob) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.label == 0) {
                ResultKt.throwOnFailure(obj);
                CacheMonitor.startMonitor(CacheMonitor.this);
                return Unit.INSTANCE;
            }
            throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 252));
        }
    }
}
