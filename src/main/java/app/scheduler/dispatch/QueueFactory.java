/*
 * Lazy initializer for the scheduler's queue: invoke returns a new priority queue with initial
 * capacity 5, ordered by PriorityComparator so that peek yields the highest-priority task.
 */
package app.scheduler.dispatch;

import java.util.PriorityQueue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QueueFactory extends Lambda<PriorityQueue<Task>> implements Function0<PriorityQueue<Task>> {

    public QueueFactory() {
        super(0);
    }

    public final PriorityQueue<Task> invoke() {
        return new PriorityQueue<>(5, PriorityComparator.INSTANCE);
    }

    public static final QueueFactory INSTANCE = new QueueFactory();
}
