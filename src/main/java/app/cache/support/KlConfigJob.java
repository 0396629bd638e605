/*
 * Coroutine body launched by AppProxy.refreshKlConfig. It looks up the KL service in ServiceHub
 * and refreshes that service's config, doing nothing when no such service is registered. The body
 * has no suspension point, so it finishes in a single call.
 */
package app.cache.support;

import app.cache.services.ServiceHub;
import app.secure.strings.codec.impl.StringDecoder;
import app.secure.strings.codec.impl.TextDecoder;

import com.tz.gg.pipe.kl.KL;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(
   c = "",
   f = "AppProxy.kt",
   l = {},
   m = "invokeSuspend"
)
public final class KlConfigJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;

   public KlConfigJob(Continuation completion) {
      super(2, completion);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      Intrinsics.checkNotNullParameter(completion, TextDecoder.decode(new byte[]{}, 106));
      // Each invocation gets a fresh job, because an instance can run its body only from state 0.
      return (Continuation<Unit>) (Continuation) new KlConfigJob(completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((KlConfigJob) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // Only state 0 exists, so resuming an instance in any other state throws.
      if (this.label != 0) {
         throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 76));
      }
      // Rethrows when the coroutine is resumed with a failure result.
      ResultKt.throwOnFailure(result);
      KL kl = (KL) ServiceHub.INSTANCE.getService(StringDecoder.decode(new byte[]{}, 239));
      if (kl != null) {
         kl.getConfig().refresh();
      }

      return Unit.INSTANCE;
   }
}
