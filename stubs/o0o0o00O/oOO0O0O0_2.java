/* Shim: obfuscated name of kotlin.LazyKt; maps each called member onto the real one (the real Lazy is
   returned under the obfuscated Lazy type). */
package o0o0o00O;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class oOO0O0O0_2 {
    protected oOO0O0O0_2() {
    }

    /** lazy(initializer) */
    public static <T> o0OOO0O_2<T> ooooooOo(Function0<? extends T> initializer) {
        return new LazyAdapter<>(LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer) */
    public static <T> o0OOO0O_2<T> ooO0O0oO(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new LazyAdapter<>(LazyKt.lazy(mode, initializer));
    }

    /** A kotlin Lazy seen under the obfuscated Lazy type. */
    static final class LazyAdapter<T> implements o0OOO0O_2<T>, java.io.Serializable {
        private final Lazy<T> delegate;

        LazyAdapter(Lazy<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T getValue() {
            return delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return delegate.isInitialized();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
