package app.di.providers;

import app.core.common.data.storage.prefs.TimestampStore;
import app.text.strings.EncodedStrings;
import app.cache.support.EventDispatcher;
import app.text.encoding.decode.impl.StringDecoder;
import app.text.encoding.decode.impl.StringDecoder2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUpdaterTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;

   public SettingsUpdaterTask(Continuation completion) {
      super(2, completion);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 134));
      return (Continuation<Unit>) (Continuation) new SettingsUpdaterTask(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (this.label != 0) {
         throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 130));
      }
      ResultKt.throwOnFailure(result);
      EncodedStrings strings = EncodedStrings.INSTANCE;
      String key = strings.lastLaunchKey();
      long now = System.currentTimeMillis();
      TimestampStore store = TimestampStore.INSTANCE;
      long last = store.getLong(key, 0L);
      store.putLong(key, now);
      // a second launch within three seconds of the last one is reported
      if (Math.abs(now - last) < 3000L) {
         EventDispatcher.INSTANCE.track(strings.quickRelaunchEvent());
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((SettingsUpdaterTask) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
