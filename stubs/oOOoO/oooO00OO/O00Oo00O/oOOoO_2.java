/*
 * Library-name shim: androidx.fragment.app.FragmentActivity under its obfuscated name. getLifecycle() answers the
 * obfuscated Lifecycle (a view of the activity's real registry) and getSupportFragmentManager() the obfuscated
 * FragmentManager (a view of the real one), as the obfuscated library declared them.
 */
package oOOoO.oooO00OO.O00Oo00O;

import androidx.fragment.app.FragmentActivity;
import oOOoO.oO0000O0.o0O0oO0o;
import oOOoO.oO0000O0.o0OOO000_2;

public class oOOoO_2 extends FragmentActivity implements o0O0oO0o {
    // No initialisers: both are first asked for from the super constructor.
    private o0OOO000_2 lifecycleView;
    private oO0ooO0o_2 fragmentManagerView;

    public oOOoO_2() {
        super();
    }

    @Override
    public o0OOO000_2 getLifecycle() {
        if (lifecycleView == null) {
            lifecycleView = o0OOO000_2.of(super.getLifecycle());
        }
        return lifecycleView;
    }

    @Override
    public oO0ooO0o_2 getSupportFragmentManager() {
        if (fragmentManagerView == null) {
            fragmentManagerView = oO0ooO0o_2.of(super.getSupportFragmentManager());
        }
        return fragmentManagerView;
    }
}
