/* Library-name shim: io.reactivex.rxjava3.functions.BiFunction under its obfuscated name; ooO0O0oO(a, b) is apply(a, b). */
package o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O;

public interface oOOoO0OO<T1, T2, R> extends io.reactivex.rxjava3.functions.BiFunction<T1, T2, R> {
    R ooO0O0oO(T1 t1, T2 t2);

    @Override
    default R apply(T1 t1, T2 t2) {
        return ooO0O0oO(t1, t2);
    }
}
