package app.scheduler.dispatch;

import android.os.Handler;
import android.os.Message;

import java.util.Iterator;
import java.util.PriorityQueue;

import app.platform.base.logging.core.api.ComponentRegistry;
import app.text.strings.EncodedStrings;
import kotlin.Lazy;
import kotlin.LazyKt;
import o0o0o00O.oOO00o0O.o0O0oO0o;

public final class TaskScheduler implements Handler.Callback {

    public static final TaskScheduler INSTANCE = new TaskScheduler();

    public static final String TAG = EncodedStrings.INSTANCE.decodeSchedulerTag();

    public static final ComponentRegistry.LogWriter logger =
            ComponentRegistry.createLogWriter(EncodedStrings.INSTANCE.decodeLoggerName());

    public final ComponentRegistry.LogWriter getLogger() {
        return logger;
    }

    public static final Lazy queue = LazyKt.lazy(QueueFactory.INSTANCE);

    public static final Lazy handler = LazyKt.lazy(MainHandlerFactory.INSTANCE);

    public final PriorityQueue<Task> getQueue() {
        return (PriorityQueue)queue.getValue();
    }

    public final Handler getHandler() {
        return (Handler)handler.getValue();
    }

    public final void enqueue(Task task) {
        logger.info(EncodedStrings.INSTANCE.decodeEnqueuePrefix() + task);
        synchronized(this) {
            getQueue().add(task);
        }

        Task head = getQueue().peek();
        if (head != null) {
            TaskScheduler.INSTANCE.postTask(head, false);
        }
    }

    public final synchronized void cancelById(int id) {
        Iterator iterator = getQueue().iterator();

        Task task;
        while(iterator.hasNext()) {
            task = (Task)iterator.next();
            if (task.getId() == id) {
                TaskScheduler.logger.info(EncodedStrings.INSTANCE.decodeTaskCancelled() + task);
                iterator.remove();
                break;
            }
        }

        TaskScheduler.logger.info(EncodedStrings.INSTANCE.decodeCancelPrefix() + " " + id);
        task = getQueue().peek();
        if (task != null) {
            TaskScheduler.INSTANCE.postTask(task, false);
        }
    }

    public final synchronized void clearAll() {
        getHandler().removeMessages(1);
        // Copy the queue first so it can be cleared before the tasks are marked finished.
        Iterable messages = o0O0oO0o.oOO0oOO(getQueue());
        getQueue().clear();
        Iterator iterator = messages.iterator();
        while(iterator.hasNext()) {
            Task message = (Task)iterator.next();
            if (message != null) {
                message.markFinished();
            }
        }
    }

    public final void postTask(Task task, boolean immediate) {
        if (task.getState() != 1) {
            TaskScheduler.logger.info(EncodedStrings.INSTANCE.decodeSkipPrefix() + " " + task);
            return;
        }
        long delay = immediate ? 0L : DelayPolicy.INSTANCE.delayFor(task.getPriority());
        TaskScheduler.logger.info(EncodedStrings.INSTANCE.decodePostLog() + "," + task + EncodedStrings.INSTANCE.decodeSeparator() + delay);
        if (delay == 0L) {
            // A queued task with a higher priority keeps this one from running.
            if (hasHigherPriority(task)) {
                TaskScheduler.logger.info(EncodedStrings.INSTANCE.decodePostLog() + " " + task.getTag() + " " + EncodedStrings.INSTANCE.decodeBlockedSuffix());
            } else {
                task.execute();
            }
        } else {
            // Delayed tasks come back through handleMessage and are then posted without delay.
            Message message = getHandler().obtainMessage(1);
            message.obj = task;
            getHandler().sendMessageDelayed(message, delay);
        }
    }

    public final boolean hasHigherPriority(Task task) {
        Iterator<Task> iterator = getQueue().iterator();

        while (iterator.hasNext()) {
            Task next = iterator.next();
            if (next.getPriority() > task.getPriority()) {
                return true;
            }
        }

        return false;
    }

    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            TaskScheduler.logger.info(EncodedStrings.INSTANCE.decodeMessagePrefix() + msg.obj);
            Object obj = msg.obj;

            TaskScheduler.INSTANCE.postTask((Task)obj, true);
        }

        return true;
    }

    public final String getTag() {
        return TAG;
    }

}
