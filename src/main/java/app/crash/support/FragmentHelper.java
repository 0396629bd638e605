package app.crash.support;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import oOOoO.oooO00OO.O00Oo00O.OoooOo0;
import oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2;

public final class FragmentHelper {
    public static final FragmentHelper instance = new FragmentHelper();
    public static final FragmentHelper INSTANCE = instance;
    public static final FragmentHelper GUIDE_SCENE_LAUNCHER_INSTANCE = instance;

    static {
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 126);
    }

    // Bits 8, 16 and 32 of the mask mark the tag and the two animations as left at their defaults.
    public static void replaceFragmentWithAnim$default(FragmentHelper fragmentHelper, oO0ooO0o_2 fragmentManager, Fragment fragment, int i, String str, int i2, int i3, int i4, Object obj) {
        if ((i4 & 8) != 0) {
            str = "";
        }
        int i5 = 0;
        if ((i4 & 16) != 0) {
            i2 = 0;
        }
        if ((i4 & 32) == 0) {
            i5 = i3;
        }
        fragmentHelper.replaceFragmentWithAnim(fragmentManager, fragment, i, str, i2, i5);
    }

    // Short form (tag only, no animations): bit 8 of the mask marks the tag as left at its default.
    public static void replaceFragmentWithAnim$default(FragmentHelper fragmentHelper, androidx.fragment.app.FragmentManager fragmentManager, Fragment fragment, int i, String str, int i2, Object obj) {
        replaceFragmentWithTag$default(fragmentHelper, oO0ooO0o_2.of(fragmentManager), fragment, i, str, i2, obj);
    }

    // Bit 8 of the mask marks the tag as left at its default.
    public static void replaceFragmentWithTag$default(FragmentHelper fragmentHelper, oO0ooO0o_2 fragmentManager, Fragment fragment, int i, String str, int i2, Object obj) {
        if ((i2 & 8) != 0) {
            str = "";
        }
        fragmentHelper.replaceFragmentWithTag(fragmentManager, fragment, i, str);
    }

    // Default-argument bridge for callers holding a plain fragment manager: bit 8 of the mask marks the tag as left out.
    public static void replaceFragmentWithTagDefault(FragmentHelper fragmentHelper, FragmentManager fragmentManager, Fragment fragment, int i, String str, int i2, Object obj) {
        fragmentHelper.replaceFragmentWithTag(oO0ooO0o_2.of(fragmentManager), fragment, i, (i2 & 8) != 0 ? "" : str);
    }

    // The same tag-only bridge under the names the scene launchers and scene pages call: bit 8 of the mask marks the tag as left out.
    public static void replaceFragment(FragmentHelper fragmentHelper, FragmentManager fragmentManager, Fragment fragment, int i, String str, int i2, Object obj) {
        replaceFragmentWithTagDefault(fragmentHelper, fragmentManager, fragment, i, str, i2, obj);
    }

    public static void replaceFragment$default(FragmentHelper fragmentHelper, FragmentManager fragmentManager, Fragment fragment, int i, String str, int i2, Object obj) {
        replaceFragmentWithTagDefault(fragmentHelper, fragmentManager, fragment, i, str, i2, obj);
    }

    public static void replaceFragmentWithAnim(FragmentHelper fragmentHelper, FragmentManager fragmentManager, Fragment fragment, int i, String str, int i2, Object obj) {
        replaceFragmentWithTagDefault(fragmentHelper, fragmentManager, fragment, i, str, i2, obj);
    }

    public static void showFragmentDefault(FragmentHelper fragmentHelper, FragmentManager fragmentManager, Fragment fragment, int i, String str, int i2, Object obj) {
        show$default(fragmentHelper, fragmentManager, fragment, i, str, i2, obj);
    }

    public static void showFragment$default(FragmentHelper fragmentHelper, FragmentManager fragmentManager, Fragment fragment, int i, String str, int i2, Object obj) {
        show$default(fragmentHelper, fragmentManager, fragment, i, str, i2, obj);
    }

    // Shows the fragment in container i (adding it there first when it is not added yet); bit 8 of the mask marks the tag as left out.
    public static void show$default(FragmentHelper fragmentHelper, FragmentManager fragmentManager, Fragment fragment, int i, String str, int i2, Object obj) {
        fragmentHelper.replaceFragmentWithTag(oO0ooO0o_2.of(fragmentManager), fragment, i, (i2 & 8) != 0 ? "" : str);
    }

    public final void replaceFragmentWithAnim(oO0ooO0o_2 fragmentManager, Fragment fragment, int i, String str, int i2, int i3) {
        String tag = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 9);
        Log.i(tag, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 78) + fragment + oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 38) + i);
        OoooOo0 transaction = fragmentManager.oo0ooOo();
        if (fragment.isAdded()) {
            transaction.oO00o0oo(fragment);
        } else {
            boolean hasTag = true;
            if (str.length() == 0) {
                hasTag = false;
            }
            if (hasTag) {
                transaction.oOO(i, fragment, str);
            } else {
                transaction.oooOO0oo(i, fragment);
            }
        }
        if (!(i2 == 0 || i3 == 0)) {
            transaction.o00ooOO0(i2, i3);
        }
        transaction.ooOo0o();
    }

    public final void detachFragment(oO0ooO0o_2 fragmentManager, Fragment fragment) {
        Log.i(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 222), oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 232) + fragment);
        OoooOo0 transaction = fragmentManager.oo0ooOo();
        if (fragment.isAdded()) {
            transaction.oOo0O000(fragment);
            transaction.ooOo0o();
        }
    }

    public final void replaceFragmentWithTag(oO0ooO0o_2 fragmentManager, Fragment fragment, int i, String str) {
        String tag = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 210);
        Log.i(tag, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 205) + fragment + oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 58) + i);
        replaceFragmentWithAnim(fragmentManager, fragment, i, str, 0, 0);
    }
}
