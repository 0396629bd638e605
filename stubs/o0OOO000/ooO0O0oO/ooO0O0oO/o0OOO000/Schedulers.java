/* Alias shim: io.reactivex.rxjava3.schedulers.Schedulers under its real simple name in the obfuscated package, for
   the decompiled files that call the obfuscated member on it (inherited from the ooO0O0oO shim: ooooooOo() is
   io()). */
package o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO000;

public final class Schedulers extends ooO0O0oO {
    private Schedulers() {
    }
}
