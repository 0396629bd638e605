/*
 * One-argument handler for the welcome dialog result. It forwards -1 straight to the collector.
 * For null or any other value, it posts a RetryRequestRunnable through the object returned by
 * ooooooOo, and that runnable either reports -2 or calls requestWithCache again.
 */
package app.permission.ui;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;
import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2;

public final class RetryResultCallback extends oo0ooOo_2 implements o0o0o00O_2 {
    public final o0OOO0O_2<Integer> callback;
    public final PermissionRequester requester;

    public RetryResultCallback(PermissionRequester permissionRequester, o0OOO0O_2<Integer> resultCollector) {
        super(1);
        this.requester = permissionRequester;
        this.callback = resultCollector;
    }

    @Override
    public Object invoke(Object obj) {
        handleResult((Integer) obj);
        return oOo0O000_2.ooO0O0oO;
    }

    public final void handleResult(Integer num) {
        // Null is treated like any value other than -1, so it schedules the retry instead of
        // ending the flow.
        if (num == null || num.intValue() != -1) {
            o0OOO000.ooO0O0oO.ooO0O0oO.ooO0O0oO.O00Oo00O.ooooooOo.ooooooOo().O00Oo00O(new RetryRequestRunnable(this));
        } else {
            this.callback.oOOoO0OO(-1);
        }
    }
}
