/*
 * Runs a StepRunner inside a resumable state machine: label 0 starts the runner, and label 1
 * handles the re-entry after it resumes.
 */
package app.ui.countdown;

import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;
import o0o0o00O.oOo0O000_2;

import app.base.core.lib.common.helper.StepRunner;
import app.guard.text.codec.impl.standard.StringDecoder;

@oOOoO_2(c = "com.dn.vi.app.base.helper.StepRunner$Companion$runner$1", f = "StepRunner.kt", l = 44, m = "invokeSuspend")
public final class StepRunnerCoroutine extends ooOo0o_2 implements oO0000O0_2<Object, Object, Object> {
    public int label;
    public final StepRunner runner;

    public StepRunnerCoroutine(StepRunner runner, O00Oo00O_2 completion) {
        super(2, completion);
        this.runner = runner;
    }

    @Override
    public final O00Oo00O_2<oOo0O000_2> create(Object obj, O00Oo00O_2<?> completion) {
        // Copies only the runner and the completion; the first argument is not kept.
        return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new StepRunnerCoroutine(this.runner, completion);
    }

    @Override
    public final Object o0O0oOoO(Object obj, Object obj2) {
        // Builds a fresh instance for each call, so label starts at 0 every time.
        return ((StepRunnerCoroutine) (Object) create(obj, (O00Oo00O_2) obj2)).invokeSuspend(oOo0O000_2.ooO0O0oO);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
        int i = this.label;
        if (i == 0) {
            o0o0o00O.o0o0o00O_2.ooooooOo(obj);
            StepRunner stepRunner = this.runner;
            // Label is set to 1 before run is called, so if run returns the marker fetched at the
            // top and this method is called again, the second branch is taken instead of starting
            // the runner twice.
            this.label = 1;
            if (stepRunner.run(this) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            // Any other label is an invalid state and throws IllegalStateException.
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 129));
        } else {
            o0o0o00O.o0o0o00O_2.ooooooOo(obj);
        }
        return oOo0O000_2.ooO0O0oO;
    }
}
