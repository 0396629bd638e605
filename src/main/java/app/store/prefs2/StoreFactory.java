package app.store.prefs2;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;

public final class StoreFactory extends oo0ooOo_2<ValueStore> implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<ValueStore> {

    public static final StoreFactory INSTANCE = new StoreFactory();

    public StoreFactory() {
        super(0);
    }

    @Override
    public final ValueStore invoke() {
        return new ValueStore();
    }
}
