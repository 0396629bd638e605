/* Shim: obfuscated name of kotlinx.coroutines.Dispatchers (a final object); getIO()/getMain() hand out the real
   dispatchers under the obfuscated CoroutineDispatcher type (one instance each). */
package oo0ooOo.ooO0O0oO;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class O00OOO0 {
    private static volatile oO00OoO io;
    private static volatile oO00OoO main;

    private O00OOO0() {
    }

    /** getIO() */
    public static oO00OoO ooooooOo() {
        if (io == null) {
            synchronized (O00OOO0.class) {
                if (io == null) {
                    io = new DispatcherAdapter(Dispatchers.getIO());
                }
            }
        }
        return io;
    }

    /** getMain() */
    public static oO00OoO oOOoO0OO() {
        if (main == null) {
            synchronized (O00OOO0.class) {
                if (main == null) {
                    main = new DispatcherAdapter(Dispatchers.getMain());
                }
            }
        }
        return main;
    }

    /** A library dispatcher under the obfuscated CoroutineDispatcher type. */
    static final class DispatcherAdapter extends oO00OoO {
        private final CoroutineDispatcher delegate;

        DispatcherAdapter(CoroutineDispatcher delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return delegate.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            delegate.dispatch(context, block);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            delegate.dispatchYield(context, block);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
