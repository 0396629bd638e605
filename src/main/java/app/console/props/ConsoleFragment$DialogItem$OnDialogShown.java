/*
 * Single-argument callback for the config dialog that ignores the value it is given and returns
 * one shared constant, so the one INSTANCE can serve every caller.
 */
package app.console.props;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

/** Result of the config dialog: nothing to do with it. */
public final class ConsoleFragment$DialogItem$OnDialogShown extends oo0ooOo_2 implements o0o0o00O_2 {

    public static final ConsoleFragment$DialogItem$OnDialogShown INSTANCE = new ConsoleFragment$DialogItem$OnDialogShown();

    private ConsoleFragment$DialogItem$OnDialogShown() {
        super(1);
    }

    @Override
    public Object invoke(Object result) {
        // The argument is never read.
        return oOo0O000_2.ooO0O0oO;
    }
}
