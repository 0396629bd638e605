/*
 * Library-name shim: androidx.appcompat.app.AppCompatActivity under its obfuscated name. Like the obfuscated
 * FragmentActivity (oOOoO.oooO00OO.O00Oo00O.oOOoO_2), getLifecycle() and getSupportFragmentManager() answer the
 * obfuscated types as views of the real ones.
 */
package oOOoO.ooooooOo.ooOo0o;

import androidx.appcompat.app.AppCompatActivity;
import oOOoO.oO0000O0.o0O0oO0o;
import oOOoO.oO0000O0.o0OOO000_2;
import oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2;

public class O00Oo00O_2 extends AppCompatActivity implements o0O0oO0o {
    // No initialisers: both are first asked for from the super constructor.
    private o0OOO000_2 lifecycleView;
    private oO0ooO0o_2 fragmentManagerView;

    public O00Oo00O_2() {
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
