/*
 * Adapts a ResultCallback into a one-argument function object, so code expecting a function of
 * Boolean can deliver its result; invoke unboxes the argument and forwards it through onValue.
 */
package app.networktest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.lib.core.callback.ResultCallback;

public final class BooleanCallbackAdapter extends Lambda<o0o0o00O.oOo0O000_2> implements o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2<Boolean, o0o0o00O.oOo0O000_2> {
    public final ResultCallback callback;

    public BooleanCallbackAdapter(ResultCallback callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public o0o0o00O.oOo0O000_2 invoke(Boolean value) {
        // Unboxing throws NullPointerException if invoke receives null.
        this.onValue(value.booleanValue());
        return o0o0o00O.oOo0O000_2.ooO0O0oO;
    }

    public final void onValue(boolean value) {
        this.callback.onResult(value);
    }
}
