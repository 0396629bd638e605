/*
 * Adapts a one-argument Boolean callback to a continuation: invoking it with a Boolean resumes the
 * stored continuation with that value, so an animation stage can end a suspended step.
 */
package app.ui.countdown;

import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;
import o0o0o00O.ooOo0o_2;

public final class CompletedContentCallback extends oo0ooOo_2 implements o0o0o00O_2 {
    public final O00Oo00O_2 continuation;

    public CompletedContentCallback(O00Oo00O_2 continuation) {
        super(1);
        this.continuation = continuation;
    }

    public final void complete(boolean z) {
        O00Oo00O_2 target = this.continuation;
        Boolean value = z;
        ooOo0o_2.ooO0O0oO companion = ooOo0o_2.o0OOO0O;
        ooOo0o_2.ooO0O0oO(value);
        target.resumeWith(value);
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument fails on unboxing, and a non-Boolean argument fails the cast.
        complete(((Boolean) obj).booleanValue());
        return oOo0O000_2.ooO0O0oO;
    }
}
