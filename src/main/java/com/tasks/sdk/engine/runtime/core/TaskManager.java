/*
 * A single process-wide task engine that holds one schedule, created with it. getSchedule returns
 * that same live object on every call, so changes made through it are seen by all callers.
 */
package com.tasks.sdk.engine.runtime.core;

import com.tasks.sdk.engine.runtime.model.schedule.Schedule;

/** Task engine holding the current schedule. */
public final class TaskManager {

    private static final TaskManager INSTANCE = new TaskManager();

    /**
     * Never replaced; callers change its task list in place.
     */
    private final Schedule schedule = new Schedule();

    private TaskManager() {
    }

    public static TaskManager getInstance() {
        return INSTANCE;
    }

    public Schedule getSchedule() {
        return schedule;
    }
}
