/*
 * A Consumer whose accept ignores every TimedValue, so reloadData subscribes it and acts only on
 * save errors.
 */
package app.pages.counter;

import app.json.TimedValue;

import async.pipeline.core.function.Consumer;

public final class NoOpConsumer<T> implements Consumer<TimedValue> {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer<>();

    @Override
    public final void accept(TimedValue it) {
    }
}
