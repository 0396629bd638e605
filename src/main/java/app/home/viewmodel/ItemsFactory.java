/*
 * A single function object whose invoke returns a new DefaultItemMarker on each call.
 * HomeViewModel passes INSTANCE in when it builds its state.
 */
package app.home.viewmodel;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO;

import app.store.items.impl.DefaultItemMarker;

public final class ItemsFactory extends oo0ooOo_2<DefaultItemMarker> implements ooO0O0oO<DefaultItemMarker> {
    public static final ItemsFactory INSTANCE = new ItemsFactory();

    public ItemsFactory() {
        super(0);
    }

    @Override
    public final DefaultItemMarker invoke() {
        return new DefaultItemMarker();
    }
}
