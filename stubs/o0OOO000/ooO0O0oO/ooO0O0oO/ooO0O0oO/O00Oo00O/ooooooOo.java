/* Library-name shim: io.reactivex.rxjava3.android.schedulers.AndroidSchedulers (rxandroid) under its obfuscated name; ooooooOo() is mainThread(). */
package o0OOO000.ooO0O0oO.ooO0O0oO.ooO0O0oO.O00Oo00O;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oOo0O000_2;

public class ooooooOo {
    private static volatile oOo0O000_2 main;

    public static oOo0O000_2 ooooooOo() {
        if (main == null) {
            main = new oOo0O000_2(AndroidSchedulers.mainThread());
        }
        return main;
    }
}
