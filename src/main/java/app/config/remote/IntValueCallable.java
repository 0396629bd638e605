/*
 * Wraps an int fixed at construction in a Callable whose call returns that same value every time.
 */
package app.config.remote;

import java.util.concurrent.Callable;

public final class IntValueCallable<V> implements Callable<Integer> {
    public final int value;
    
    public IntValueCallable(int value) {
        this.value = value;
    }
    
    @Override
    public final Integer call() {
        return value;
    }
}
