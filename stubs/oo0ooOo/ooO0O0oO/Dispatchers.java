/* Alias shim: kotlinx.coroutines.Dispatchers under its real simple name in the obfuscated package, for the
   decompiled files that call the obfuscated member on it; it hands over to the O00OOO0 shim (the obfuscated
   Dispatchers), which gives out the library's dispatcher. */
package oo0ooOo.ooO0O0oO;

public final class Dispatchers {
    private Dispatchers() {
    }

    /** same member as O00OOO0.ooooooOo() */
    public static oO00OoO ooooooOo() {
        return O00OOO0.ooooooOo();
    }
}
