package app.store.prefs2;

import java.util.HashMap;

import common.log.ComponentRegistry;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oO00OoO.oO0000O0_2;
import o0o0o00O.oOO0O0O0_2;
import o0o0o00O.oOo0O000_2;
import o0o0o00O.oo00O0O_2;

public final class ValueStore {

    public static final Companion Companion = new Companion(null);
    public static final o0OOO0O_2 instance = oOO0O0O0_2.ooO0O0oO(oo00O0O_2.SYNCHRONIZED, StoreFactory.INSTANCE);
    public final HashMap<String, String> values = new HashMap<>();

    public static final o0OOO0O_2 access$getInstance$cp() {
        return instance;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2 defaultConstructorMarker) {
            this();
        }

        public static final ComponentRegistry.IntrinsicClassInit access$getLogger(Companion $this) {
            return $this.getLogger();
        }

        public final ComponentRegistry.IntrinsicClassInit getLogger() {
            ComponentRegistry.IntrinsicClassInit ad = ComponentRegistry.create(
                    oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 228));
            return ad;
        }

        public final ValueStore getInstance() {
            o0OOO0O_2 lazy = ValueStore.access$getInstance$cp();
            Companion companion = ValueStore.Companion;
            return (ValueStore) lazy.getValue();
        }
    }

    public final synchronized ValueStore put(String key, String value) {
        this.values.put(key, value);
        Companion companion = Companion;
        Companion.access$getLogger(companion).info(
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 233) + this.values);
        return companion.getInstance();
    }

    public final void lookup(String key, o0o0o00O_2<? super String, oOo0O000_2> completion) {
        // The first stored key matching the given key decides; an empty value ends the search.
        for (String s : this.values.keySet()) {
            String vKey = s;
            if (!oO0000O0_2.oO00o0oo(key, vKey, false, 2, null)) {
                continue;
            }
            String value = this.values.get(vKey);
            if (value == null) {
                value = "";
            }
            if (!(value.length() == 0)) {
                Companion.access$getLogger(Companion).info(key
                        + oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 204) + value);
                completion.invoke(value);
                return;
            }
            break;
        }
        Companion.access$getLogger(Companion).warn(key
                + oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 105));
        completion.invoke("");
    }
}
