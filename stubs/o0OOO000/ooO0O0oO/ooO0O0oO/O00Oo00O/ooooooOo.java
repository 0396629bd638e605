/* Library-name shim: io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under a second obfuscated name (one package segment shorter); the work is done by o0OOO000.ooO0O0oO.ooO0O0oO.ooO0O0oO.O00Oo00O.ooooooOo. */
package o0OOO000.ooO0O0oO.ooO0O0oO.O00Oo00O;

public class ooooooOo extends o0OOO000.ooO0O0oO.ooO0O0oO.ooO0O0oO.O00Oo00O.ooooooOo {
}
