/*
 * Supplies the initializer for TaskDispatcher's shared Lazy instance: each call to invoke builds a
 * new TaskDispatcher, and the Lazy keeps the first one it gets.
 */
package app.task.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TaskDispatcherInstanceFactory extends Lambda<TaskDispatcher> implements Function0<TaskDispatcher> {
    public static final TaskDispatcherInstanceFactory INSTANCE = new TaskDispatcherInstanceFactory();

    public TaskDispatcherInstanceFactory() {
        super(0);
    }

    @Override
    public final TaskDispatcher invoke() {
        return new TaskDispatcher(null);
    }
}
