/*
 * Runs a one-shot start-up job as a resumable state machine. On first entry it records state 1 and
 * waits 2000 ms. When resumed, or if the wait finishes at once, it may ask SpeedWidgetUpdater to
 * pin the speed widget, then stores the current time as the last start time. create and o0O0oOoO
 * each build a fresh task around the same context, so every run begins at state 0.
 */
package app.launch;

import android.content.Context;

import java.util.Date;

import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.OooOO0.o0OOO000.oOOoO0OO;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;
import o0o0o00O.oOo0O000_2;

import oo0ooOo.ooO0O0oO.o0OoO00;

import app.config.remote.LowerCaseListLoader;
import app.launch.prefs.AppPrefs;

import com.app.wifispeed.widget.speed.SpeedWidgetUpdater;

import app.util.text.codec.strings.StringDecoder2;
import app.util.text.codec.strings.ByteArrayTextDecoder;

@oOOoO_2(c = "", f = "AppFuncDirector.kt", l = 40, m = "invokeSuspend")
public final class DelayedStartTask extends ooOo0o_2 implements oO0000O0_2<Object, Object, Object> {
    public final Context context;
    /**
     * 0 means not yet started and 1 means the wait has been issued; any other value makes
     * invokeSuspend throw.
     */
    public int state;

    public DelayedStartTask(Context context, O00Oo00O_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final O00Oo00O_2<oOo0O000_2> create(Object value, O00Oo00O_2<?> completion) {
        o0o0o00O_2.oOOoO(completion, StringDecoder2.decode(new byte[]{}, 167));
        return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new DelayedStartTask(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = oOOoO0OO.oOOoO0OO();
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 177));
            }
            o0o0o00O.o0o0o00O_2.ooooooOo(result);
        } else {
            o0o0o00O.o0o0o00O_2.ooooooOo(result);
            // Set before the wait so that a later resume takes the state-1 branch instead of
            // waiting again.
            this.state = 1;
            // Waits 2000 ms before going on
            if (o0OoO00.ooO0O0oO(2000L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        // Pinning is requested only when LowerCaseListLoader reports the ad type enabled, and it
        // always uses the application context rather than the given one.
        if (new LowerCaseListLoader().isAdTypeEnabled()) {
            SpeedWidgetUpdater speedWidgetUpdater = SpeedWidgetUpdater.appInfo;
            Context applicationContext = this.context.getApplicationContext();
            o0o0o00O_2.o0OOO0O(applicationContext, ByteArrayTextDecoder.decode(new byte[]{}, 238));
            speedWidgetUpdater.requestPin(applicationContext);
        }
        AppPrefs.COMPANION.getInstance().setLastStartTime(new Date().getTime());
        return oOo0O000_2.ooO0O0oO;
    }

    @Override
    public final Object o0O0oOoO(Object obj, Object obj2) {
        return ((DelayedStartTask) (Object) create(obj, (O00Oo00O_2) obj2)).invokeSuspend(oOo0O000_2.ooO0O0oO);
    }
}
