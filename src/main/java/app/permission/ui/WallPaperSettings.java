package app.permission.ui;

import android.content.Context;

import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

public final class WallPaperSettings {
    public static final WallPaperSettings INSTANCE = new WallPaperSettings();

    public final void enable(Context context) {
        Intrinsics.oOOoO(context, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 221));
        NavigationKt.navigateWithParam(context, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 201), oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 201));
    }

    public final void disable(Context context) {
        Intrinsics.oOOoO(context, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 82));
        NavigationKt.navigateWithParam(context, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 221), oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 175));
    }
}
