/* Library-name shim: io.reactivex.rxjava3.schedulers.Schedulers under its obfuscated name; ooooooOo() is io(). */
package o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO000;

import io.reactivex.rxjava3.schedulers.Schedulers;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oOo0O000_2;

public class ooO0O0oO {
    private static final oOo0O000_2 IO = new oOo0O000_2(Schedulers.io());

    public static oOo0O000_2 ooooooOo() {
        return IO;
    }
}
