/*
 * Ranks tasks by subtracting priorities: comparing priority 3 with priority 1 gives 1 - 3 = -2, so
 * 3 sorts first.
 */
package app.scheduler.dispatch;

import java.util.Comparator;

// Orders tasks by descending priority.
public final class PriorityComparator<T> implements Comparator<Task> {
    public int compare(Task o1, Task o2) {
        return o2.getPriority() - o1.getPriority();
    }

    public static final PriorityComparator INSTANCE = new PriorityComparator();
}
