/*
 * Supplies the lazy initializer for the scheduler's handler: invoke builds a new LooperHandler
 * from the TaskScheduler singleton and the main thread's Looper.
 */
package app.scheduler.dispatch;

import android.os.Looper;

import app.scheduler.handler.LooperHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainHandlerFactory extends Lambda<LooperHandler<TaskScheduler>>
        implements Function0<LooperHandler<TaskScheduler>> {

    /**
     * Arity zero matches Function0's no-argument invoke.
     */
    public MainHandlerFactory() {
        super(0);
    }

    public final LooperHandler<TaskScheduler> invoke() {
        return new LooperHandler<>(TaskScheduler.INSTANCE, Looper.getMainLooper());
    }

    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory();

}
