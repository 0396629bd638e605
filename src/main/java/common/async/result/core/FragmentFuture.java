package common.async.result.core;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

/**
 * A value (a tab's fragment) that is produced later: {@link #get()} waits for it. Every such future of
 * the app is an Observable of the value (the Observable shim implements this type).
 */
public interface FragmentFuture<T> {

    /** Waits for the value and returns it; throws what producing it threw. */
    T get();

    /** A future that fails with the given error. */
    static <T> FragmentFuture<T> failed(Throwable error) {
        return oo0ooOo_2.oOO(error);
    }
}
