/* Library-name shim: androidx.core.util.Consumer under its obfuscated name; oOOoO0OO(t) is accept(t). */
package oOOoO.o0O0oOoO.o0O0oO0o;

public interface ooO0O0oO<T> extends androidx.core.util.Consumer<T> {
    void oOOoO0OO(T t);

    @Override
    default void accept(T t) {
        oOOoO0OO(t);
    }
}
