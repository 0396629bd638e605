/*
 * Error callback for the landing fragment stream. It checks the Throwable it receives through
 * o0o0o00O_2.oOOoO, then passes it to ErrorReporter.report with a fixed label. The single shared
 * INSTANCE carries no state.
 */
package app.ralsano.ui.popup;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

import app.base.kit.ui.log.error.ErrorReporter;
import app.util.text.cipher.runtime.StringDecoder2;

public final class ThrowableLogger extends oo0ooOo_2 implements o0o0o00O_2 {
    public static final ThrowableLogger INSTANCE = new ThrowableLogger();

    public ThrowableLogger() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Any argument that is not a Throwable throws ClassCastException here. After reporting, it
        // returns the constant oOo0O000_2.ooO0O0oO.
        invoke((Throwable) o);
        return oOo0O000_2.ooO0O0oO;
    }

    public final void invoke(Throwable it) {
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(it, StringDecoder2.decode(new byte[]{}, 35));
        ErrorReporter.report(it, StringDecoder2.decode(new byte[]{}, 124));
    }
}
