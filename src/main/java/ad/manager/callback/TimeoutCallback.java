/*
 * Keeps a single restartable timer that calls the subclass's onTimeout after a delay. startTimer
 * logs the delay and applies the job call to any earlier job. For a positive delay it then
 * launches a coroutine that waits, logs and calls onTimeout. cancelTimer applies the same call to
 * the stored job and clears the field, so the job field is the only state the methods share.
 */
package ad.manager.callback;

import com.guard.strings.codec.impl.ByteArrayTextDecoder;
import com.guard.strings.codec.impl.StringDecoder;
import com.sdk.base.log.core.Logger;
import com.sdk.base.util.coroutine.CoroutineUtils;
import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;
import oo0ooOo.ooO0O0oO.o00ooO0O;
import oo0ooOo.ooO0O0oO.o0OoO00;

public abstract class TimeoutCallback {

    /**
     * Null before the first start and after cancelTimer; a timer that has fired or a zero-delay
     * restart leaves the old reference in place.
     */
    public o00ooO0O job;

    public abstract void onTimeout();

    public final void startTimer(final long delayMillis) {
        String tag = ByteArrayTextDecoder.decode(new byte[]{}, 156);
        String message = ByteArrayTextDecoder.decode(new byte[]{}, 221);
        Logger.log$default(Logger.INSTANCE, tag, message + delayMillis, null, 4, null);
        o00ooO0O currentJob = this.job;
        // This runs before the delay check, so startTimer(0) still applies the call to the earlier
        // job and then launches nothing.
        if (currentJob != null) {
            o00ooO0O.ooO0O0oO.ooO0O0oO(currentJob, null, 1, null);
        }
        // A delay of 0 or less starts no timer and leaves job pointing at the earlier one.
        if (delayMillis <= 0) {
            return;
        }
        @oOOoO_2(c = "com.vellafen.apiimpl.ad.manager.callback.TimeoutCallback$startTimer$1", f = "TimeoutCallback.kt", l = {36}, m = "invokeSuspend")
        final class TimerAction extends ooOo0o_2 implements o0o0o00O_2<Object, Object> {
            public int label;

            public TimerAction(O00Oo00O_2 completion) {
                super(1, completion);
            }

            @Override
            public final O00Oo00O_2<oOo0O000_2> create(O00Oo00O_2<?> completion) {
                return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new TimerAction(completion);
            }

            @Override
            public final Object invoke(Object obj) {
                return ((TimerAction) (Object) create((O00Oo00O_2) obj)).invokeSuspend(oOo0O000_2.ooO0O0oO);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object suspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
                int i = this.label;
                // Label 0 is the first entry and 1 is the resume after the delay; any other value
                // throws.
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 141));
                    }
                    o0o0o00O.o0o0o00O_2.ooooooOo(obj);
                } else {
                    o0o0o00O.o0o0o00O_2.ooooooOo(obj);
                    long j = delayMillis;
                    // Set before the delay call so that a resume takes the label 1 branch and
                    // skips the wait.
                    this.label = 1;
                    // If the delay call returns the marker from oOOoO0OO(), that marker is
                    // returned and the body is re-entered later; otherwise it falls through at
                    // once.
                    if (o0OoO00.ooO0O0oO(j, this) == suspended) {
                        return suspended;
                    }
                }
                String tag = ByteArrayTextDecoder.decode(new byte[]{}, 23);
                String message = StringDecoder.decode(new byte[]{}, 3);
                Logger.log$default(Logger.INSTANCE, tag, message, null, 4, null);
                // The job field is not cleared here, so a later cancelTimer still logs and applies
                // its call to the finished job.
                TimeoutCallback.this.onTimeout();
                return oOo0O000_2.ooO0O0oO;
            }
        }
        // The field is assigned only after launch returns the new job.
        this.job = CoroutineUtils.launch(new TimerAction(null));
    }

    public final void cancelTimer() {
        // Without a stored job it returns before logging.
        if (this.job == null) {
            return;
        }
        String tag = StringDecoder.decode(new byte[]{}, 219);
        String message = ByteArrayTextDecoder.decode(new byte[]{}, 108);
        Logger.log$default(Logger.INSTANCE, tag, message, null, 4, null);
        o00ooO0O currentJob = this.job;
        if (currentJob != null) {
            o00ooO0O.ooO0O0oO.ooO0O0oO(currentJob, null, 1, null);
        }
        // Cleared so a repeat cancelTimer returns early.
        this.job = null;
    }
}
