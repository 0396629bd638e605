/*
 * A one-argument suspend function that serves as the first antivirus task step. invoke treats its
 * argument as the continuation, and create makes a fresh instance bound to it. invokeSuspend then
 * runs a two-stage state machine that is kept in stage.
 */
package app.guide.scene;

import com.strings.protect.core.decoder.ByteArrayTextDecoder;
import com.strings.protect.core.decoder.StringDecoderD;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;
import kotlinx.coroutines.DelayKt;

@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.AntivirusScenes$getTaskData$1", f = "AntivirusScenes.kt",
    l = { 58 }, m = "invokeSuspend")
public final class TaskDelayStep1 extends SuspendLambda implements Function1<Object, Object> {
  // Holds 0 before the delay and 1 once the delay has started; when the coroutine resumes, it goes
  // to case 1.
  public int stage;

  public TaskDelayStep1(Continuation completion) {
    super(1, completion);
  }

  @Override
  public final Continuation<Unit> create(Continuation<?> completion) {
    Intrinsics.oOOoO(completion ,
        ByteArrayTextDecoder.decode(new byte[] {

            }, 154));
    return  (Continuation) new TaskDelayStep1(completion);
  }

  @Override
  public final Object invoke(Object it) {
    return ((TaskDelayStep1) (Object) create((Continuation) it)).invokeSuspend(Unit.INSTANCE);
  }

  // Waits 700 ms on the first run, then completes with true.
  @Override
  public final Object invokeSuspend(Object $result) {
    Object instant = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (stage) {
    case 0:
      ResultKt.throwOnFailure($result);
      stage = 1;
      // stage is set first so that a resumed call skips the delay; if delay returns without
      // suspending, true comes back at once.
      return DelayKt.delay(700L, this) == instant ? instant : Boxing.boxBoolean(true);
    case 1:
      ResultKt.throwOnFailure($result);
      return  Boxing.boxBoolean(true);
    default:
      // Reached only when stage holds a value other than 0 or 1.
      throw new IllegalStateException(StringDecoderD.decode(new byte[] {

          }, 68));
    }
  }
}
