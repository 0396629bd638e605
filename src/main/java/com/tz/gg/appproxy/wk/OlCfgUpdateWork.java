/*
 * ListenableWorker whose each run becomes a future that ConfigUpdateTask and
 * ConfigUpdateContinuation complete later through a completer. Its static constants set the timing
 * rules the continuation checks, a 60-minute update interval and a 4-hour cache TTL, and its
 * Companion supplies a logger named after the unique work name.
 */
package com.tz.gg.appproxy.wk;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.base.common.log.core.api.AppLog;
import app.text.strings.EncodedStrings;
import com.google.common.util.concurrent.ListenableFuture;
import com.strings.decode.codec.bytes.ByteArrayTextDecoder;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OlCfgUpdateWork extends ListenableWorker {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public static final String TAG;
   public static final String uniqueWorkName;
   public static final long updateIntervalMillis;
   public static final long cacheTtlMillis;

   static {
      TAG = EncodedStrings.workTag();
      // Built from TAG, so TAG must be assigned on the line before.
      uniqueWorkName = ByteArrayTextDecoder.decode(new byte[]{}, 119) + TAG;
      // 60 minutes is 3,600,000 ms; the TTL below, 4 hours, is 14,400,000 ms.
      updateIntervalMillis = TimeUnit.MINUTES.toMillis(60L);
      cacheTtlMillis = TimeUnit.HOURS.toMillis(4L);
   }

   public OlCfgUpdateWork(Context context, WorkerParameters workerParams) {
      super(context, workerParams);
   }

   public static final String getTag() {
      return TAG;
   }

   public static final String getUniqueWorkName() {
      return uniqueWorkName;
   }

   public static final long getUpdateIntervalMillis() {
      return updateIntervalMillis;
   }

   public static final long getCacheTtlMillis() {
      return cacheTtlMillis;
   }

   @Override
   public ListenableFuture<ListenableWorker.Result> startWork() {
      // Returns at once; the work stays running until the continuation sets a result on the
      // completer.
      ListenableFuture<ListenableWorker.Result> future = CallbackToFutureAdapter.getFuture(ConfigUpdateTask.INSTANCE);
      return future;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }

      /**
       * Called by the continuation for every log line; each call asks AppLog.getLogger again.
       */
      public static final AppLog.Logger getLogger(Companion companion) {
         return companion.getWorkManager();
      }

      public final String getTag() {
         return OlCfgUpdateWork.getTag();
      }

      public final AppLog.Logger getWorkManager() {
         AppLog.Logger logger = AppLog.getLogger(OlCfgUpdateWork.getUniqueWorkName());
         return logger;
      }
   }
}
