/*
 * A one-argument suspend function that serves as the third and last antivirus task step. Each
 * invoke builds a fresh instance through create, so runs do not share stage, and then drives that
 * instance's two-stage delay state machine.
 */
package app.guide.scene;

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

@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.AntivirusScenes$getTaskData$3", f = "AntivirusScenes.kt",
    l = { 66 }, m = "invokeSuspend")
public final class TaskDelayStep3 extends SuspendLambda implements Function1<Object, Object> {
  // Advances from 0 to 1 when the delay begins, which routes a resumed call to case 1.
  public int stage;

  public TaskDelayStep3(Continuation completion) {
    super(1, completion);
  }

  @Override
  public final Continuation<Unit> create(Continuation<?> completion) {
    Intrinsics.oOOoO(completion , StringDecoderD.decode(new byte[] {

        }, 39));
    return  (Continuation) new TaskDelayStep3(completion);
  }

  @Override
  public final Object invoke(Object it) {
    // The continuation arrives as the plain argument, and Unit stands in for the starting result.
    return ((TaskDelayStep3) (Object) create((Continuation) it)).invokeSuspend(Unit.INSTANCE);
  }

  // Waits 700 ms on the first run, then completes with true.
  @Override
  public final Object invokeSuspend(Object $result) {
    Object instant = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (stage) {
    case 0:
      ResultKt.throwOnFailure($result);
      stage = 1;
      // The suspension marker goes back to the caller when delay suspends; otherwise true is
      // returned directly.
      return DelayKt.delay(700L, this) == instant ? instant : Boxing.boxBoolean(true);
    case 1:
      ResultKt.throwOnFailure($result);
      return  Boxing.boxBoolean(true);
    default:
      throw new IllegalStateException(StringDecoderD.decode(new byte[] {

          }, 74));
    }
  }
}
