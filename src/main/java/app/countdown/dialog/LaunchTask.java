/*
 * A Runnable that holds a request source, a fragment manager, a tag and a callback. When run, it
 * asks the request source for a request using the manager and tag, then hands that request to a
 * static helper along with an inner callback. The inner callback turns the value it receives into
 * an int and forwards it to the stored callback.
 */
package app.countdown.dialog;

import app.framework.core.android.data.RequestSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2;

public final class LaunchTask implements Runnable {
    public final RequestSource requestSource;
    public final oO0ooO0o_2 fragmentManager;
    public final String tag;
    public final Function1 callback;

    public LaunchTask(RequestSource requestSource, oO0ooO0o_2 fragmentManager, String tag, Function1 callback) {
        this.requestSource = requestSource;
        this.fragmentManager = fragmentManager;
        this.tag = tag;
        this.callback = callback;
    }

    private final class DeliveryCallback extends Lambda implements Function1 {
        public DeliveryCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            // The value is cast to Number, so a non-numeric value throws ClassCastException and
            // null throws NullPointerException before the stored callback is reached.
            deliverResult(((Number) obj).intValue());
            return Unit.INSTANCE;
        }

        public final void deliverResult(int i) {
            // The stored callback gets a boxed Integer rather than the original object, and its
            // own return value is ignored.
            LaunchTask.this.callback.invoke(i);
        }
    }

    @Override
    public final void run() {
        o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0O0oOoO(this.requestSource.request(this.fragmentManager, this.tag), null, null, new DeliveryCallback(), 3, null);
    }
}
