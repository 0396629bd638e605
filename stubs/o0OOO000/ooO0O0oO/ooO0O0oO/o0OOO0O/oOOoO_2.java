/* Library-name shim: io.reactivex.rxjava3.functions.Function under its obfuscated name (implementers define apply). */
package o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O;

public interface oOOoO_2<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
}
