/* Library-name shim: com.alibaba.android.arouter.launcher.ARouter (final) under its obfuscated name; delegates to the real one. oOOoO0OO() is getInstance(), ooO0O0oO(path) is build(path). */
package oOO0O0O0.oOOoO0OO.ooO0O0oO.ooO0O0oO.O00Oo00O;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public final class ooO0O0oO {
    private static final ooO0O0oO INSTANCE = new ooO0O0oO();

    private ooO0O0oO() {
    }

    public static ooO0O0oO oOOoO0OO() {
        return INSTANCE;
    }

    public Postcard ooO0O0oO(String path) {
        return ARouter.getInstance().build(path);
    }
}
