/* Library-name shim: io.reactivex.rxjava3.functions.Function under a readable alias; the type is o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.oOOoO_2 (implementers define apply). */
package rx.reactive.core.functions;

public interface Function<T, R> extends o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.oOOoO_2<T, R> {
}
