/*
 * Waits for a view's size as a resumable state machine. create copies the view and callback into a
 * fresh instance for each run, and o0O0oOoO builds that copy and starts invokeSuspend.
 * invokeSuspend keeps label, J$0 and I$0 across pauses, so each re-entry continues the same loop
 * with the original start time.
 */
package app.feature.ui.guide;

import android.view.View;

import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.OooOO0.o0OOO000.oOOoO0OO;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;
import o0o0o00O.oOo0O000_2;

import oo0ooOo.ooO0O0oO.o0OoO00;

@oOOoO_2(c = "com.example.datalib.helper.GuideHelper$showGuide$1", f = "GuideHelper.kt", l = {30}, m = "invokeSuspend")
public final class GuideShowCoroutine extends ooOo0o_2 implements oO0000O0_2<Object, Object, Object> {
    public final o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO $callback;
    public final View $view;
    // Start time in milliseconds, saved before each pause so a resumed run measures the 3-second
    // limit from the first entry rather than from the resume.
    public long J$0;
    public int I$0;
    // 0 on first entry and 1 after a pause; any other value makes invokeSuspend throw.
    public int label;

    public GuideShowCoroutine(View view, o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO function0, O00Oo00O_2 continuation) {
        super(2, continuation);
        this.$view = view;
        this.$callback = function0;
    }

    @Override
    public final O00Oo00O_2<oOo0O000_2> create(Object obj, O00Oo00O_2<?> completion) {
        o0o0o00O_2.oOOoO(completion, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 109));
        return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new GuideShowCoroutine(this.$view, this.$callback, completion);
    }

    @Override
    public final Object o0O0oOoO(Object obj, Object obj2) {
        return ((GuideShowCoroutine) (Object) create(obj, (O00Oo00O_2) obj2)).invokeSuspend(oOo0O000_2.ooO0O0oO);
    }

    // Waits up to 3 seconds for the view to get a size, then runs the callback if it did.
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = oOOoO0OO.oOOoO0OO();
        int currentLabel = this.label;
        int shouldInvoke = 1;
        int ready;
        long startTime;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw new IllegalStateException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 53));
            }
            ready = this.I$0;
            startTime = this.J$0;
            o0o0o00O.o0o0o00O_2.ooooooOo(result);
        } else {
            o0o0o00O.o0o0o00O_2.ooooooOo(result);
            startTime = System.currentTimeMillis();
            ready = 0;
        }
        while (true) {
            // Timeout example: starting at 1000 ms and still checking at 4000 ms gives 3000, so
            // the loop ends with shouldInvoke set to ready, which stays 0, and the callback is
            // skipped.
            if (System.currentTimeMillis() - startTime >= 3000) {
                shouldInvoke = ready;
                break;
            }
            // Either side is enough: width 0 with height 120 counts as laid out and leaves
            // shouldInvoke at 1.
            if (this.$view.getWidth() > 0 || this.$view.getHeight() > 0) {
                break;
            }
            this.J$0 = startTime;
            this.I$0 = ready;
            this.label = 1;
            // The call gets 50L and this object. When it returns the marker, invokeSuspend returns
            // it too and is entered again later with label 1.
            if (o0OoO00.ooO0O0oO(50L, this) == suspended) {
                return suspended;
            }
        }
        if (shouldInvoke != 0) {
            this.$callback.invoke();
        }
        return oOo0O000_2.ooO0O0oO;
    }
}
