package app.fragment.callbacks;

import androidx.fragment.app.Fragment;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;
import o0o0o00O.oOo0O000_2;

public final class FragmentBoolAdapter extends oo0ooOo_2 implements oO0000O0_2 {
    public final oO0000O0_2 callback;

    public FragmentBoolAdapter(oO0000O0_2 callback) {
        super(2);
        this.callback = callback;
    }

    @Override
    public Object o0O0oOoO(Object o0, Object o1) {
        accept((Fragment) o0, ((Boolean) o1).booleanValue());
        return oOo0O000_2.ooO0O0oO;
    }

    public final void accept(Fragment fragment, boolean bl) {
        o0o0o00O_2.oOOoO(fragment, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 108));
        this.callback.o0O0oOoO(fragment, bl);
    }
}
