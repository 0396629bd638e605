/*
 * Decides, as a Kotlin coroutine state machine, whether to refresh the online config, then
 * completes the worker's future. It logs a start message, returns early when AppProxy is not
 * initialized, then suspends up to twice to read a stored long and a stored string from
 * MutableValue. The long gives the time since the last update; that, the string and whether
 * OnlineConfig already holds a value decide whether OnlineConfig.update(false) runs. Both normal
 * exits set success on the completer and schedule the next run with 7200L.
 */
package com.tz.gg.appproxy.wk;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import app.text.strings.EncodedStrings;
import app.cache.support.AppProxy;
import com.proxy.sdk.core.config.MutableValue;
import app.codes.lookup.OnlineConfig;
import app.scheduler.work.WorkScheduler;
import com.strings.decode.codec.bytes.ByteArrayTextDecoder;
import com.strings.decode.codec.bytes.SecondaryTextDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(
   f = "OlCfgUpdateWork.kt",
   l = {44, 49},
   m = "invokeSuspend",
   c = ""
)
public final class ConfigUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   // Resume point: 0 before the first read, 1 after readLong, 2 after readString; any other value
   // makes invokeSuspend throw.
   public int label;
   // J$0 and I$0 carry elapsed and the flag across the second suspension, since locals are lost
   // once invokeSuspend returns COROUTINE_SUSPENDED.
   public long J$0;
   public int I$0;
   public final CallbackToFutureAdapter.Completer $completer;

   public ConfigUpdateContinuation(CallbackToFutureAdapter.Completer completer, Continuation completion) {
      super(2, completion);
      this.$completer = completer;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>)(Continuation)(new ConfigUpdateContinuation(this.$completer, completion));
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ConfigUpdateContinuation)(Object)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      boolean shouldUpdate = true;
      int savedFlag;
      long elapsed;
      readDone: {
         switch(this.label) {
         case 0:
            ResultKt.throwOnFailure($result);
            OlCfgUpdateWork.Companion.getLogger(OlCfgUpdateWork.Companion).log(EncodedStrings.startMessage());
            // Without an initialized AppProxy nothing is read, yet the worker still succeeds and
            // reschedules.
            if (!AppProxy.INSTANCE.isInitialized()) {
               this.$completer.set(ListenableWorker.Result.success());
               WorkScheduler.INSTANCE.scheduleOlCfgUpdate(7200L);
               return Unit.INSTANCE;
            }
            // The label is set before the call so a suspended readLong resumes in case 1 with its
            // value in $result.
            this.label = 1;
            $result = MutableValue.INSTANCE.readLong(this);
            if ($result == suspended) {
               return suspended;
            }
            break;
         case 1:
            ResultKt.throwOnFailure($result);
            break;
         case 2:
            elapsed = this.J$0;
            savedFlag = this.I$0;
            ResultKt.throwOnFailure($result);
            break readDone;
         default:
            throw new IllegalStateException(SecondaryTextDecoder.decode(new byte[]{}, 42));
         }

         long lastTime = ((Number)$result).longValue();
         long now = System.currentTimeMillis();
         // The long is used as a millisecond timestamp; abs also counts a future timestamp as
         // elapsed. Thirty minutes ago gives 1,800,000.
         elapsed = Math.abs(now - lastTime);
         this.J$0 = elapsed;
         this.I$0 = 0;
         this.label = 2;
         $result = MutableValue.INSTANCE.readString(this);
         if ($result == suspended) {
            return suspended;
         }

         savedFlag = 0;
      }

      String key = (String)$result;
      // Skip the refresh while the last update is still recent enough
      if (Intrinsics.areEqual(key, SecondaryTextDecoder.decode(new byte[]{}, 115))) {
         if (elapsed < OlCfgUpdateWork.getCacheTtlMillis()) {
            OlCfgUpdateWork.Companion.getLogger(OlCfgUpdateWork.Companion).info(SecondaryTextDecoder.decode(new byte[]{}, 137) + elapsed
                  + SecondaryTextDecoder.decode(new byte[]{}, 198) + OlCfgUpdateWork.getCacheTtlMillis() + ")");
            // savedFlag is 0 on every path here, so within the 14,400,000 ms TTL the refresh is
            // skipped, e.g. at elapsed 1,800,000.
            shouldUpdate = savedFlag != 0;
         }
      } else if (OnlineConfig.INSTANCE.getConfigLiveData().getValue() != null && elapsed < OlCfgUpdateWork.getUpdateIntervalMillis()) {
         OlCfgUpdateWork.Companion.getLogger(OlCfgUpdateWork.Companion).info(ByteArrayTextDecoder.decode(new byte[]{}, 140)
               + EncodedStrings.skipMessageLabel()
               + ByteArrayTextDecoder.decode(new byte[]{}, 243) + elapsed
               + SecondaryTextDecoder.decode(new byte[]{}, 91)
               + OlCfgUpdateWork.getUpdateIntervalMillis() + ")");
         shouldUpdate = false;
      }

      if (shouldUpdate) {
         OlCfgUpdateWork.Companion.getLogger(OlCfgUpdateWork.Companion).info(EncodedStrings.updateMessage());
         OnlineConfig.INSTANCE.update(false);
      }

      this.$completer.set(ListenableWorker.Result.success());
      WorkScheduler.INSTANCE.scheduleOlCfgUpdate(7200L);
      return Unit.INSTANCE;
   }
}
