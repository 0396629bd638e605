/*
 * Groups constructors that check two strings and a flag, with bit-mask defaults, and
 * removeFromParent, which detaches a view from a ViewGroup parent.
 */
package app.feature.ui.guide;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;

/**
 * 引导层工具。
 */
public final class ViewUtils {
    public ViewUtils() {
        // Mask 7 sets all three bits, so both strings take their defaults and flag becomes true.
        this(null, null, false, 7, null);
    }

    public ViewUtils(String first, String second, boolean flag) {
        o0o0o00O_2.oOOoO(first, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 68));
        o0o0o00O_2.oOOoO(second, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 84));
    }

    // Bits of defaults select which arguments take their default values.
    public ViewUtils(String first, String second, boolean flag, int defaults, oOO0O0O0_2 marker) {
        this((defaults & 1) != 0 ? oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 76) : first, (defaults & 2) != 0 ? oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 102) : second, (defaults & 4) != 0 ? true : flag);
    }

    public final void removeFromParent(View view) {
        ViewParent parent;
        // A null view or a view with no parent is left alone, and so is a view whose parent is not
        // a ViewGroup.
        if (view == null || (parent = view.getParent()) == null) {
            return;
        }
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
