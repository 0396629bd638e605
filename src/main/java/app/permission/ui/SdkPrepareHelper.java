package app.permission.ui;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;
import app.cache.key.EntryTable;
import app.cache.support.AppProxy;
import app.codes.lookup.OnlineConfig;
import app.common.core.base.env.holder.EnvironmentHolder;
import app.common.core.base.state.check.ReadyChecker;
import app.crash.support.LogHelper;
import app.guard.text.ByteArrayTextDecoder;
import app.guard.text.StringDecoder2;
import app.navigation.ConfigRegistry;
import app.rules.model.LoadResult;
import app.rules.model.ResultCallback;
import app.storage.kv.KvStore;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import oo0ooOo.ooO0O0oO.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

public final class SdkPrepareHelper {

    public static final Companion companion = new Companion(null);
    public static final Lazy instanceLazy = LazyKt.lazy(HelperFactory.instance);
    public Job initJob;
    public ResultCallback<Boolean> completionCallback;

    static {
        ByteArrayTextDecoder.decode(new byte[]{}, 120);
    }

    public SdkPrepareHelper() {
    }

    public SdkPrepareHelper(DefaultConstructorMarker marker) {
        this();
    }

    public static /* synthetic */ boolean completeInit$default(SdkPrepareHelper o_, String s, boolean z, int i, Object t) {
        if ((i & 2) != 0) {
            z = false;
        }
        return o_.completeInit(s, z);
    }

    public static final boolean access$completeInit(SdkPrepareHelper helper, String s, boolean z) {
        return helper.completeInit(s, z);
    }

    public static final /* bridge */ /* synthetic */ Lazy access$getInstanceLazy$cp() {
        return instanceLazy;
    }

    // Delay before initialization is forced; zero when the readiness check fails.
    public final long getInitDelay() {
        boolean entry = ReadyChecker.companion.isReady(EnvironmentHolder.companion.get());
        long tot = 0L;
        if (entry) {
            if (KvStore.companion.getInstance().getLongSlot1() < 1000L) {
                return 10000L;
            }
            return 3000L;
        } else {
            return tot;
        }
    }

    public final boolean checkPrerequisites() {
        ConfigRegistry companion = ConfigRegistry.INSTANCE;
        if (companion.getConfigLiveData().getValue() == null) {
            LogHelper.instance.log(ByteArrayTextDecoder.decode(new byte[]{}, 172),
                    StringDecoder2.decode(new byte[]{}, 192));
        } else {
            Long value = (Long) OnlineConfig.INSTANCE.getLastUpdateTime().getValue();
            if (value != null && value >= 0L) {
                return true;
            }
            LogHelper.instance.log(ByteArrayTextDecoder.decode(new byte[]{}, 182),
                    StringDecoder2.decode(new byte[]{}, 115) + value
                    + StringDecoder2.decode(new byte[]{}, 218));
        }
        return false;
    }

    public final void initSdk(oOOoO_2 applicationContext, ResultCallback<Boolean> resultCallback) {
        Intrinsics.checkNotNullParameter(applicationContext, ByteArrayTextDecoder.decode(new byte[]{}, 165));
        Intrinsics.checkNotNullParameter(resultCallback, StringDecoder2.decode(new byte[]{}, 199));
        this.completionCallback = resultCallback;
        if (completeInit$default(this, StringDecoder2.decode(new byte[]{}, 232), false, 2, null)) {
            return;
        }
        ConfigRegistry.INSTANCE.getConfigLiveData().observe(applicationContext, new Observer<LoadResult<EntryTable>>() {
            @Override
            public final void onChanged(LoadResult<EntryTable> loadResult) {
                if (loadResult != null) {
                    SdkPrepareHelper.completeInit$default(SdkPrepareHelper.this, ByteArrayTextDecoder.decode(new byte[]{}, 113), false, 2, null);
                }
            }
        });
        OnlineConfig.INSTANCE.getLastUpdateTime().observe(applicationContext, new Observer<Long>() {
            @Override
            public final void onChanged(Long l) {
                SdkPrepareHelper.completeInit$default(SdkPrepareHelper.this, StringDecoder2.decode(new byte[]{}, 164), false, 2, null);
            }
        });
        // Waits for the init delay, then forces completion.
        @DebugMetadata(c = "com.example.openlib.helper.SdkPrepareHelper$initSdk$3", f = "SdkPrepareHelper.kt", l = 57, m = "invokeSuspend")
        final class InitSdkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public InitSdkCoroutine(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, ByteArrayTextDecoder.decode(new byte[]{}, 72));
                return (Continuation<Unit>) (Continuation) new InitSdkCoroutine(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int currentLabel = label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 16));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    long initDelay = SdkPrepareHelper.this.getInitDelay();
                    LogHelper.instance.log(StringDecoder2.decode(new byte[]{}, 124),
                            ByteArrayTextDecoder.decode(new byte[]{}, 24) + initDelay);
                    label = 1;
                    if (DelayKt.delay(initDelay, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                SdkPrepareHelper.access$completeInit(SdkPrepareHelper.this, ByteArrayTextDecoder.decode(new byte[]{}, 32), true);
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((InitSdkCoroutine) (Object) create(value, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        this.initJob = BuildersKt.launch$default(LifecycleOwnerKt.getLifecycleScope(applicationContext), null, null, new InitSdkCoroutine(null), 3, null);
        StringDecoder2.decode(new byte[]{}, 226);
        AppProxy.runPendingInit();
    }

    public final boolean completeInit(String str, boolean z) {
        LogHelper logHelper = LogHelper.instance;
        logHelper.log(StringDecoder2.decode(new byte[]{}, 41),
                ByteArrayTextDecoder.decode(new byte[]{}, 110) + str + StringDecoder2.decode(new byte[]{}, 95) + z);
        if (z || checkPrerequisites()) {
            logHelper.log(ByteArrayTextDecoder.decode(new byte[]{}, 70), StringDecoder2.decode(new byte[]{}, 236));
            KvStore.companion.getInstance().setLongSlot3(System.currentTimeMillis());
            ResultCallback<Boolean> resultCallback = this.completionCallback;
            if (resultCallback != null) {
                resultCallback.onResult(Boolean.TRUE);
            }
            this.completionCallback = null;
            Job job2 = this.initJob;
            if (job2 != null) {
                job2.cancel((java.util.concurrent.CancellationException) null);
            }
            this.initJob = null;
            return true;
        }
        return false;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final SdkPrepareHelper getInstance() {
            Lazy lazy = SdkPrepareHelper.access$getInstanceLazy$cp();
            Companion companion = SdkPrepareHelper.companion;
            return (SdkPrepareHelper) lazy.getValue();
        }

        public final SdkPrepareHelper instance() {
            return getInstance();
        }
    }
}
