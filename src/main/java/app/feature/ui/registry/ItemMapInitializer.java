/*
 * Factory for ItemRegistry's item map: ItemRegistry passes INSTANCE to build its items holder, and
 * each invoke returns a new empty LinkedHashMap, which keeps entries in insertion order.
 */
package app.feature.ui.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import app.sdk.export.state.TypedValue2;
import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;

public final class ItemMapInitializer extends oo0ooOo_2<Map<Integer, TypedValue2>> implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<Map<Integer, TypedValue2>> {
    public static final ItemMapInitializer INSTANCE = new ItemMapInitializer();

    public ItemMapInitializer() {
        super(0);
    }

    @Override
    public final Map<Integer, TypedValue2> invoke() {
        return new LinkedHashMap();
    }
}
