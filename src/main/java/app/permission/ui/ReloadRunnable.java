/*
 * Deferred step posted by ReloadResultCallback: reads the requester and collector back from that
 * callback and starts attachPermissionFragment with them.
 */
package app.permission.ui;

public final class ReloadRunnable implements Runnable {
    private final ReloadResultCallback reloadCallback;

    public ReloadRunnable(ReloadResultCallback reloadResultCallback) {
        this.reloadCallback = reloadResultCallback;
    }

    @Override
    public final void run() {
        PermissionRequester requester = this.reloadCallback.requester;
        requester.attachPermissionFragment(reloadCallback.callback);
    }
}
