/* Library-name shim: io.reactivex.rxjava3.functions.Action under its obfuscated name (implementers define run). */
package o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O;

public interface ooO0O0oO extends io.reactivex.rxjava3.functions.Action {
}
