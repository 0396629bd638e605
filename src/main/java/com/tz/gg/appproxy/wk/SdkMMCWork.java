package com.tz.gg.appproxy.wk;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import async.coroutines.AppScope;
import async.coroutines.Builders;

import runtime.Outcomes;
import runtime.UnitValue;
import runtime.coroutines.SuspendContinuation;
import runtime.coroutines.intrinsics.Suspension;
import runtime.coroutines.jvm.internal.DebugInfo;
import runtime.coroutines.jvm.internal.SuspendingLambda;
import runtime.jvm.functions.TwoArgFunction;
import runtime.jvm.internal.Checks;
import runtime.jvm.internal.ConstructorMarker;
import runtime.math.MathUtils;

import shared.common.util.concurrent.futures.AsyncResult;
import shared.logging.core.api.output.registry.ComponentRegistry;
import app.cache.support.AppProxy;
import app.scheduler.work.WorkScheduler;
import shared.text.encoding.strings.decoder.ByteArrayTextDecoder;
import shared.text.encoding.strings.decoder.StringDecoder;

import support.concurrent.futures.FutureAdapter;

public final class SdkMMCWork extends ListenableWorker {

  public static final Companion companion = new Companion(null);

  static {
    StringDecoder.decode(new byte[]{}, 203);
    StringDecoder.decode(new byte[]{}, 175);
  }

  public SdkMMCWork(Context context, WorkerParameters workerParameters) {
    super(context, workerParameters);
    Checks.checkParameterNotNull(context, ByteArrayTextDecoder.decode(new byte[0], 119));
    Checks.checkParameterNotNull(workerParameters, ByteArrayTextDecoder.decode(new byte[0], 99));
  }

  @Override
  public AsyncResult<ListenableWorker.Result> startWork() {
    AsyncResult future = FutureAdapter.futureOf(WorkStarter.INSTANCE);
    Checks.checkValueNotNull(future, StringDecoder.decode(new byte[]{}, 175));
    return future;
  }

  public static final class WorkStarter<T> implements FutureAdapter.Launcher<ListenableWorker.Result> {

    public static final WorkStarter INSTANCE = new WorkStarter();

    @Override
    public final Object launch(FutureAdapter.Completion<ListenableWorker.Result> completer) {
      Checks.checkParameterNotNull(completer, StringDecoder.decode(new byte[]{}, 92));
      return Builders.launchWithDefaults(AppScope.INSTANCE, null, null, new StartWorkCoroutine(completer, null), 3, null);
    }

    @DebugInfo(c = "", f = "SdkMMCWork.kt", l = {}, m = "invokeSuspend")
    public static final class StartWorkCoroutine extends SuspendingLambda implements TwoArgFunction<Object, Object, Object> {

      public int label;
      public final FutureAdapter.Completion completer;

      public StartWorkCoroutine(FutureAdapter.Completion completer, SuspendContinuation continuation) {
        super(2, continuation);
        this.completer = completer;
      }

      @Override
      public final SuspendContinuation<UnitValue> create(Object obj, SuspendContinuation<?> continuation) {
        Checks.checkParameterNotNull(continuation, ByteArrayTextDecoder.decode(new byte[0], 48));
        StartWorkCoroutine sdkMMCWork$WorkStarter$StartWorkCoroutine = new StartWorkCoroutine(this.completer, continuation);
        return (SuspendContinuation<UnitValue>) (SuspendContinuation) sdkMMCWork$WorkStarter$StartWorkCoroutine;
      }

      @Override
      public final Object invoke(Object obj, Object obj2) {
        return ((StartWorkCoroutine) (Object) create(obj, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
      }

      @Override
      public final Object invokeSuspend(Object obj) {
        Suspension.suspendedMarker();
        if (this.label == 0) {
          Outcomes.throwIfFailure(obj);
          SdkMMCWork.Companion.getWorkManager(SdkMMCWork.companion).log(StringDecoder.decode(new byte[]{}, 252));
          if (AppProxy.INSTANCE.isPending()) {
            AppProxy.INSTANCE.runPending();
          }
          this.completer.set(ListenableWorker.Result.success());
          // Schedules the next run with a small random jitter.
          long jitter = MathUtils.roundToLong(Math.random() * ((double) 14));
          WorkScheduler.INSTANCE.scheduleMmcWork((long) 1800 + jitter);
          return UnitValue.INSTANCE;
        }
        throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[0], 251));
      }
    }
  }

  public static final class Companion {

    public Companion() {
    }

    public final ComponentRegistry.LogWriter getWorkManager() {
      ComponentRegistry.LogWriter writer = ComponentRegistry.writerFor(StringDecoder.decode(new byte[]{}, 198));
      Checks.checkValueNotNull(writer, ByteArrayTextDecoder.decode(new byte[0], 232));
      return writer;
    }

    public Companion(ConstructorMarker marker) {
      this();
    }

    public static final ComponentRegistry.LogWriter getWorkManager(Companion companion) {
      return companion.getWorkManager();
    }
  }
}
