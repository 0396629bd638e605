/*
 * Runs an AdCallback's execute as a coroutine body. invoke builds a fresh instance for the given
 * completion and starts it at label 0, which calls execute with this object as its continuation.
 * If execute suspends, the later resume re-enters at label 1 and then finishes with Unit.
 */
package app.ui.status.overlay;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.base.common.ui.core.step.AdCallback;
import com.guard.strings.codec.core.StringDecoder;

public final class FetchItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final AdCallback $callback;

   public FetchItemsCoroutine(AdCallback callback, Continuation completion) {
      super(2, completion);
      this.$callback = callback;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new FetchItemsCoroutine(this.$callback, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // label 0 starts the callback chain, label 1 is the resume after it suspended
      switch (this.label) {
      case 0:
         ResultKt.throwOnFailure($result);
         AdCallback callback = this.$callback;
         // The label is set before the call, so a resume after suspension lands in case 1 rather
         // than running execute a second time.
         this.label = 1;
         if (callback.execute(this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         // Rethrows any failure that the suspended execute resumed with.
         ResultKt.throwOnFailure($result);
         break;
      default:
         // Only labels 0 and 1 exist, and any other value is rejected.
         throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 10));
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((FetchItemsCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
