package app.bootstrap;

import android.app.Application;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

import lib.ads.sdk.core.AdCallback;
import lib.ads.sdk.core.AdFactory;
import lib.app.env.info.LaunchStats;
import app.sdk.export.provider.SdkExportProvider;
import lib.extra.hooks.impl.InitListener;
import app.telemetry.events.FlagStore;
import lib.extra.hooks.report.ErrorReporter;
import lib.guard.strings.codec.decode.ByteArrayTextDecoder;
import lib.guard.strings.codec.decode.StringDecoder;

@DebugMetadata(c = "", f = "DDInitializer.kt", l = {}, m = "invokeSuspend")
public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final AdCallback $callback;
    public final String $placement;
    public final StartupCallback this$0;
    public final Application $context;

    public StartupCoroutine(AdCallback adCallback, String placement, Continuation continuation, StartupCallback startupCallback, Application application) {
        super(2, continuation);
        this.$callback = adCallback;
        this.$placement = placement;
        this.this$0 = startupCallback;
        this.$context = application;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.oOOoO(completion, ByteArrayTextDecoder.decode(new byte[]{}, 143));
        return (Continuation<Unit>) (Continuation) new StartupCoroutine(this.$callback, this.$placement, completion, this.this$0, this.$context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 191));
        }
        ResultKt.throwOnFailure(result);
        ByteArrayTextDecoder.decode(new byte[]{}, 76);
        AdFactory.getInstance().init(this.$context, this.$callback, new InitListener(), this.$placement);
        if (StartupCallback.isMainProcessOf(this.this$0)) {
            StartupCallback.configOf(this.this$0).print(ByteArrayTextDecoder.decode(new byte[]{}, 15));
            if (LaunchStats.INSTANCE.getElapsed() > 1000L) {
                AdFactory.getInstance().start();
                StartupCallback.configOf(this.this$0).print(ByteArrayTextDecoder.decode(new byte[]{}, 187));
            }
        } else {
            StartupCallback.configOf(this.this$0).print(StringDecoder.decode(new byte[]{}, 221));
            AdFactory.getInstance().start();
        }
        FlagStore.INSTANCE.setFlag();
        try {
            SdkExportProvider.getInstance().release();
        } catch (Exception e) {
            ErrorReporter reporter = ErrorReporter.INSTANCE;
            String tag = ByteArrayTextDecoder.decode(new byte[]{}, 227);
            String message = e.getMessage();
            reporter.report(tag, message == null ? "" : message);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StartupCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
