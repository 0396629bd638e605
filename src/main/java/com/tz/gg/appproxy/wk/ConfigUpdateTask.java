/*
 * Resolver that OlCfgUpdateWork.startWork passes to CallbackToFutureAdapter; it hands the
 * completer to a new ConfigUpdateContinuation given to BuildersKt.O00Oo00O with GlobalScope.
 */
package com.tz.gg.appproxy.wk;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import oo0ooOo.ooO0O0oO.BuildersKt;
import oo0ooOo.ooO0O0oO.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class ConfigUpdateTask<T> implements CallbackToFutureAdapter.Resolver<ListenableWorker.Result> {
   public static final ConfigUpdateTask INSTANCE = new ConfigUpdateTask();

   @Override
   public final Object attachCompleter(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
      // Runs the config check in the background and completes the worker's future from there
      BuildersKt.O00Oo00O(GlobalScope.INSTANCE, Dispatchers.ooooooOo(), null, new ConfigUpdateContinuation(completer, null), 2, null);
      // The returned tag only serves as the future's debug label; the real result arrives later
      // through the completer.
      return OlCfgUpdateWork.Companion.getTag();
   }
}
