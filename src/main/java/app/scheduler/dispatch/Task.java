/*
 * Represents one scheduled unit of work: a tag, a priority, an id from a shared counter, a
 * runnable action and a state. TaskScheduler decides when to call execute, which runs the action
 * only from the waiting state and moves the task to started, so a repeated call does nothing.
 * After markFinished sets the finished state, the scheduler skips the task.
 */
package app.scheduler.dispatch;

import java.util.concurrent.atomic.AtomicInteger;

import app.core.runtime.text.codec.StringDecoder;
import app.core.runtime.text.codec.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class Task {

    public final String tag;

    public final int priority;

    // 1 = waiting, 2 = started, 3 = finished
    public int state;

    public Runnable action;

    public final int id;
    /**
     * Shared by all instances; getAndIncrement gives the first task id 1, the next 2, and so on,
     * without repeats across threads.
     */
    public static final AtomicInteger nextId = new AtomicInteger(1);

    public Task(String str, int i) {
        this.tag = str;
        this.priority = i;
        this.state = 1;
        this.id = nextId.getAndIncrement();
    }

    public final void setAction(Runnable runnable) {
        this.action = runnable;
    }

    public final void execute() {
        TaskScheduler.INSTANCE.getLogger().info(StringDecoder2.decode(new byte[]{}, 28) + this.state + StringDecoder2.decode(new byte[]{}, 108) + this);
        if (this.state == 1) {
            TaskScheduler.INSTANCE.getLogger().debug(this + StringDecoder.decode(new byte[]{}, 62));
            this.state = 2;
            Runnable runnable = this.action;
            runnable.run();
        }
    }

    public final void markFinished() {
        this.state = 3;
    }

    public final int getState() {
        return this.state;
    }

    public final String getTag() {
        return this.tag;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final int getId() {
        return this.id;
    }

    public String toString() {
        return "{" + this.tag + ":" + this.priority + StringDecoder2.decode(new byte[]{}, 253) + this.id + ":" + hashCode() + "}";
    }

    /**
     * Only tag and priority are compared, here and in hashCode, so two tasks with the same tag and
     * priority are equal even though their ids differ.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof Task) {
            Task otherTask = (Task) other;
            return Intrinsics.areEqual(tag, otherTask.tag) && priority == otherTask.priority;
        }
        return false;
    }

    public int hashCode() {
        int result = tag != null ? tag.hashCode() : 0;
        return 31 * result + priority;
    }

    public static final class Marker {}

}
