/* Library-name shim: io.reactivex.rxjava3.core.ObservableSource under its obfuscated name. */
package o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo;

public interface oO0000O0_2<T> extends io.reactivex.rxjava3.core.ObservableSource<T> {
}
