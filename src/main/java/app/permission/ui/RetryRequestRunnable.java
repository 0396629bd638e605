/*
 * Deferred step posted by RetryResultCallback after the welcome dialog. When the app channel
 * passes the oO0ooO0o test against a constant, it reports -2 and stops; otherwise it restarts
 * requestWithCache with the same collector.
 */
package app.permission.ui;

import o0o0o00O.oO00OoO.oO0ooO0o_2;

import app.cache.support.AppProxy;
import app.security.strings.codec.impl.StringDecoder2;

public final class RetryRequestRunnable implements Runnable {
    private final RetryResultCallback retryCallback;

    public RetryRequestRunnable(RetryResultCallback retryResultCallback) {
        this.retryCallback = retryResultCallback;
    }

    @Override
    public final void run() {
        if (oO0ooO0o_2.oO0ooO0o(AppProxy.getAppKey.getChannel(), StringDecoder2.decode(new byte[]{}, 67), false, 2, null)) {
            this.retryCallback.callback.oOOoO0OO(-2);
        } else {
            // This can show PermissionGuide again, which can lead back to the welcome dialog, so
            // the two dialogs can alternate until -1, -2 or an early exit ends the flow.
            this.retryCallback.requester.requestWithCache(this.retryCallback.callback);
        }
    }
}
