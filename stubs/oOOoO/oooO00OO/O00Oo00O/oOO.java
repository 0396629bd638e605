/* Library-name shim: androidx.fragment.app.FragmentStatePagerAdapter under its obfuscated name; subclasses define ooO0O0oO(position) (= getItem). */
package oOOoO.oooO00OO.O00Oo00O;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public abstract class oOO extends FragmentStatePagerAdapter {

    public oOO(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    public abstract Fragment ooO0O0oO(int position);

    @Override
    public Fragment getItem(int position) {
        return ooO0O0oO(position);
    }
}
