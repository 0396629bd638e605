/*
 * Keeps TypedValue2 items keyed by integer type in a map obtained from a holder built with
 * ItemMapInitializer. Companion.getInstance and getSharedInstance return the object from a static
 * holder built with ItemRegistryInitializer. All reads and writes go through getItems, so every
 * method works on the map that holder returns.
 */
package app.feature.ui.registry;

import java.util.Map;

import app.sdk.export.state.TypedValue2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oOO0O0O0_2;

/**
 * 进程级项注册表，按类型保存项。
 */
public final class ItemRegistry {
    public static final Companion Companion = new Companion(null);

    public static final o0OOO0O_2 instanceLazy = oOO0O0O0_2.ooooooOo(ItemRegistryInitializer.INSTANCE);

    public final o0OOO0O_2 items$delegate = oOO0O0O0_2.ooooooOo(ItemMapInitializer.INSTANCE);

    static {
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 120);
    }

    public ItemRegistry() {
    }

    public ItemRegistry(o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2 marker) {
        this();
    }

    public static final o0OOO0O_2 getInstanceLazy() {
        return instanceLazy;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2 marker) {
            this();
        }

        public final ItemRegistry getInstance() {
            o0OOO0O_2 lazy = ItemRegistry.getInstanceLazy();
            Companion companion = ItemRegistry.Companion;
            return (ItemRegistry) lazy.getValue();
        }

        public final ItemRegistry getSharedInstance() {
            return getInstance();
        }
    }

    public final Map<Integer, TypedValue2> getItems() {
        return (Map) this.items$delegate.getValue();
    }

    public final TypedValue2 get2(int type) {
        // Returns null when no item is stored for the type.
        return (TypedValue2) getItems().get(java.lang.Integer.valueOf(type));
    }

    public final void put2(int type, TypedValue2 tf) {
        o0o0o00O_2.oOOoO(tf, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 114));
        // An existing entry for the same type is replaced, and the LinkedHashMap keeps the key at
        // its first insertion position.
        getItems().put(java.lang.Integer.valueOf(type), tf);
    }

    public final void add(TypedValue2 tf) {
        o0o0o00O_2.oOOoO(tf, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 198));
        // The key comes from the item itself, so adding two items whose getType is 5 leaves only
        // the second.
        put2(tf.getType(), tf);
    }

    public final void clear2() {
        getItems().clear();
    }
}
