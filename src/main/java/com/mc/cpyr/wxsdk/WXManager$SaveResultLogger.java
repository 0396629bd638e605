/*
 * Handles the result of the write request started in WXManager.uploadRecord: invoke casts its
 * argument to oOOoO0OO, logs one fixed message through the companion logger and returns
 * oOo0O000_2.ooO0O0oO.
 */
package com.mc.cpyr.wxsdk;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

import oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo;
import oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.oOOoO0OO.ooO0O0oO.oOOoO0OO;

public final class WXManager$SaveResultLogger extends oo0ooOo_2 implements o0o0o00O_2 {
    public static final WXManager$SaveResultLogger instance = new WXManager$SaveResultLogger();

    public WXManager$SaveResultLogger() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not an oOOoO0OO.
        log((oOOoO0OO) obj);
        return oOo0O000_2.ooO0O0oO;
    }

    public final void log(oOOoO0OO result) {
        WXManager.Companion.access$getLogger(WXManager.COMPANION)
                .o0OOO0O(ooooooOo.ooO0O0oO(new byte[]{}, 123));
    }
}
