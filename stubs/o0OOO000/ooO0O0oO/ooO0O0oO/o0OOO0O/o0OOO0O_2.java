/* Library-name shim: io.reactivex.rxjava3.functions.Consumer under its obfuscated name; oOOoO0OO(t) is accept(t). */
package o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O;

public interface o0OOO0O_2<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
    void oOOoO0OO(T t);

    @Override
    default void accept(T t) {
        oOOoO0OO(t);
    }
}
