/* Shim: readable alias of kotlin.LazyKt: lazy(initializer) is lazy(initializer), the real kotlin Lazy handed out
   under the readable Lazy type; extends the obfuscated-name shim. */
package stdlib;

import kotlin.jvm.functions.Function0;

public final class LazyFactory extends o0o0o00O.oOO0O0O0_2 {
    private LazyFactory() {
    }

    /** lazy(initializer) */
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        o0o0o00O.o0OOO0O_2<T> lazy = ooooooOo(initializer);
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
