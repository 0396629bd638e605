/*
 * Starts the guide display: showGuide checks its scope, view and callback, then hands the scope
 * and a GuideShowCoroutine holding the view and callback to a helper call. The callback runs
 * later, and only once the view has a size.
 */
package app.feature.ui.guide;

import android.view.View;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

import oo0ooOo.ooO0O0oO.o0O00o00;
import oo0ooOo.ooO0O0oO.o0OOO0O_2;

/**
 * 引导层入口。
 */
public final class GuideHelper {
    public static final GuideHelper instance = new GuideHelper();

    static {
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 125);
    }

    public final void showGuide(o0O00o00 scope, View view, o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<oOo0O000_2> function0) {
        o0o0o00O_2.oOOoO(scope, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 46));
        o0o0o00O_2.oOOoO(view, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 204));
        o0o0o00O_2.oOOoO(function0, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 158));
        // The coroutine is built with a null continuation. create can copy it with a real
        // completion, and the two nulls with mask 3 follow the default-bit pattern ViewUtils uses.
        o0OOO0O_2.O00Oo00O(scope, null, null, new GuideShowCoroutine(view, function0, null), 3, null);
    }
}
