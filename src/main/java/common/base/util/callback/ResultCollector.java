package common.base.util.callback;

import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2;

/**
 * Receives the sections a scan or a clean hands out, one at a time. It is the scanners' consumer type too,
 * so a collector can be handed straight to {@code ScanTask.scanPackages}: each item taken reaches
 * {@link #collect}, which by default passes it on to {@link #onResult}.
 */
public interface ResultCollector<T> extends o0OOO0O_2<T> {

    default void onResult(T value) {
    }

    default void collect(T value) {
        onResult(value);
    }

    @Override
    default void oOOoO0OO(T value) {
        collect(value);
    }
}
