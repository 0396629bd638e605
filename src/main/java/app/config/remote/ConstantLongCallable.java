/*
 * A Callable whose every call returns, boxed as a Long, the long value fixed at construction.
 */
package app.config.remote;

import java.util.concurrent.Callable;

public final class ConstantLongCallable<V> implements Callable<Long> {
    public final long constantValue;

    public ConstantLongCallable(long constantValue) {
        this.constantValue = constantValue;
    }

    @Override
    public final Long call() {
        return constantValue;
    }
}
