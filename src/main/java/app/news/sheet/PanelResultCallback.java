/*
 * Bridges a ResultCallback to the coroutine continuation of the panel step.
 */
package app.news.sheet;

import kotlin.coroutines.Continuation;

import app.common.callback.result.ResultCallback;

/** Resumes the waiting panel step with the reported result. */
public final class PanelResultCallback<T> implements ResultCallback {
    public final Continuation continuation;

    public PanelResultCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object obj) {
        // The result is cast to Boolean and unboxed, so a null result throws before the
        // continuation resumes.
        deliver((Boolean) obj);
    }

    public final void deliver(boolean z) {
        Continuation resumed = this.continuation;
        Boolean boxBoolean = z;
        resumed.resumeWith(boxBoolean);
    }
}
