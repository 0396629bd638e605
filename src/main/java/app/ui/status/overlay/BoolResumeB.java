/*
 * Turns a Boolean ResultCallback into a coroutine resume: invoke passes the received value to the
 * stored continuation. StatusFragment's third step uses it for the secondary state.
 */
package app.ui.status.overlay;

import kotlin.coroutines.Continuation;

import com.kit.func.callback.ResultCallback;

public final class BoolResumeB<T> implements ResultCallback {
   public final Continuation continuation;

   public BoolResumeB(Continuation continuation) {
      this.continuation = continuation;
   }

   @Override
   public void invoke(Object result) {
      // The cast and the unboxing into resume's primitive parameter mean a null or non-Boolean
      // result throws instead of resuming.
      this.resume((Boolean) result);
   }

   public final void resume(boolean value) {
      Continuation continuation = this.continuation;
      Boolean boxed = value;
      continuation.resumeWith(boxed);
   }
}
