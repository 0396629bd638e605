/*
 * Coroutine body that serializes a hotword list to JSON with Gson and stores it in the cache DAO
 * under the given key. It runs as a two-step state machine: step 0 starts the save and may
 * suspend, step 1 resumes after it and returns the save's result.
 */
package app.browser.page;

import app.common.lib.core.cache.store.ServiceHolder;
import app.security.strings.codec.impl.StringDecoder2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.json.GsonHelper;

/**
 * Stores the fetched hotwords as JSON in the cache under the given key.
 */
@DebugMetadata(c = "", f = "SearchViewModel.kt", l = 193, m = "invokeSuspend")
public final class SaveHistoryAction extends SuspendLambda implements Function2<Object, Object, Object> {

  /**
   * 0 before the save, 1 once it has started; any other value makes invokeSuspend throw.
   */
  public int state;
  public final List val$list;
  public final SearchViewModel val$viewModel;
  public final Continuation val$continuation;
  public final String val$query;

  @Override
  public final Continuation<Unit> create(final Object param0, final Continuation<?> value) {
    // Builds a fresh instance with the same captured values, so each invocation starts its own
    // state at 0.
    return (Continuation<Unit>) (Continuation) new SaveHistoryAction(val$list, value, val$viewModel, val$continuation, val$query);
  }

  @Override
  public final Object invoke(Object param0, Object param1) {
    return ((SaveHistoryAction) (Object) create(param0, (Continuation) param1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object param) {
    final Object value = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (state) {
      case 0: {
        ResultKt.throwOnFailure(param);
        final ServiceHolder.CacheDao instance = ServiceHolder.Companion.getDao();
        final String query = val$query;
        final String param2 = GsonHelper.getGson().toJson(val$list);
        // Set before save so a suspended save resumes in case 1 instead of saving again.
        state = 1;
        param = instance.save(query, param2, this);
        // The caller re-enters later with the save's result.
        if (param == value) {
          return value;
        }
        break;
      }
      case 1: {
        // Rethrows a failed save; otherwise the save's value is returned.
        ResultKt.throwOnFailure(param);
        break;
      }
      default: {
        throw new IllegalStateException(
          StringDecoder2.decode(new byte[]{}, 54));
      }
    }

    return param;
  }

  public SaveHistoryAction(List list, Continuation completion, SearchViewModel viewModel, Continuation continuation, String query) {
    super(2, completion);
    val$list    = list;
    val$viewModel = viewModel;
    val$continuation = continuation;
    val$query  = query;
  }
}
