/* Library-name shim: androidx.room.Room under its obfuscated name; ooO0O0oO(context, klass, name) is databaseBuilder(context, klass, name). */
package oOOoO.OooOO0;

import android.content.Context;

public final class ooO0OoOo {
    private ooO0OoOo() {
    }

    public static <T extends O00O000> O00O000.ooO0O0oO<T> ooO0O0oO(Context context, Class<T> klass, String name) {
        return new O00O000.ooO0O0oO<>(context, klass, name);
    }
}
