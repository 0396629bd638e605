/*
 * Stand-in for an unidentified outside library class (obfuscated name, package com.?.?): its one static call,
 * oOOoO0OO(Context), is made by the scratch-card page right after it stops all ads and before it plays the
 * scratch animation. Neither the library nor what the call does can be told from the code, so it does nothing.
 */
package oOO0O0O0.ooooooOo.ooO0O0oO;

import android.content.Context;

public final class o0OOO0O_2 {
    private o0OOO0O_2() {
    }

    public static void oOOoO0OO(Context context) {
    }
}
