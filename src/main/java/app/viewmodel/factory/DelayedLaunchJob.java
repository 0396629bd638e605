/*
 * Waits once, then opens PermissionGuideActivity from the application context. It is a two-step
 * job: the first entry starts a wait with the 500 argument, and the next step builds and launches
 * the intent. WifiViewModel.initData starts it through ScopeLauncher.
 */
package app.viewmodel.factory;

import android.content.Intent;

import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

import app.permission.guide2.PermissionGuideActivity;
import app.context.AppContext;
import com.toolkit.core.ui.launch.ActivityLauncher;
import oo0ooOo.ooO0O0oO.o0OoO00;

// Waits briefly, then opens the permission guide.
@oOOoO_2(c="", f="WifiViewModel.kt", l={206}, m="invokeSuspend")
public final class DelayedLaunchJob
extends ooOo0o_2
implements o0o0o00O_2<Object, Object> {
    // Resume point: 0 before the wait and 1 after it. Any other value reaches the exception at the
    // end.
    public int label;

    public DelayedLaunchJob(O00Oo00O_2 completion) {
        super(1, completion);
    }

    @Override
    public final O00Oo00O_2<oOo0O000_2> create(O00Oo00O_2<?> completion) {
        return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new DelayedLaunchJob(completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // Runs a fresh copy made by create, so each invoke starts at label 0 whatever state this
        // instance holds.
        return ((DelayedLaunchJob) (Object) this.create((O00Oo00O_2) completion)).invokeSuspend(oOo0O000_2.ooO0O0oO);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object object = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
        switch (this.label) {
            case 0: {
                o0o0o00O.o0o0o00O_2.ooooooOo($result);
                this.label = 1;
                // label becomes 1 before the call, so a later invokeSuspend resumes in case 1.
                // Getting the marker back means the wait has suspended; any other value falls
                // through into case 1.
                if (o0OoO00.ooO0O0oO(500L, this) == object) {
                    return object;
                }
            }
            case 1: {
                o0o0o00O.o0o0o00O_2.ooooooOo($result);
                Intent intent = new Intent(AppContext.getApplication(), PermissionGuideActivity.class);
                ActivityLauncher.INSTANCE.launchIntent(AppContext.getApplication(), intent);
                return oOo0O000_2.ooO0O0oO;
            }
        }
        throw new IllegalStateException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 58));
    }
}
