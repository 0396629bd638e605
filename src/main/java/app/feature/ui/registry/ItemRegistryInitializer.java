/*
 * Produces a new ItemRegistry through its marker constructor each time invoke runs; ItemRegistry
 * passes INSTANCE to build the static holder that getInstance reads.
 */
package app.feature.ui.registry;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;

public final class ItemRegistryInitializer extends oo0ooOo_2<ItemRegistry> implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<ItemRegistry> {
    public static final ItemRegistryInitializer INSTANCE = new ItemRegistryInitializer();

    public ItemRegistryInitializer() {
        super(0);
    }

    @Override
    public final ItemRegistry invoke() {
        return new ItemRegistry(null);
    }
}
