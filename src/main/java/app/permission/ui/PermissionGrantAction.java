/*
 * Zero-argument action that, when invoked, passes the value 1 to the oOOoO0OO method of the
 * collector it was built with and returns oOo0O000_2.ooO0O0oO. PermissionRequester.observeResult
 * hands it to WallPaperLauncher.show.
 */
package app.permission.ui;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.oOo0O000_2;
import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2;

public final class PermissionGrantAction extends oo0ooOo_2 implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO {
    public final o0OOO0O_2<Integer> callback;

    public PermissionGrantAction(o0OOO0O_2<Integer> resultCollector) {
        super(0);
        this.callback = resultCollector;
    }

    @Override
    public Object invoke() {
        notifyGranted();
        return oOo0O000_2.ooO0O0oO;
    }

    public final void notifyGranted() {
        this.callback.oOOoO0OO(1);
    }
}
