package com.tasks.sdk.engine.runtime.model.schedule;

import java.util.ArrayList;
import java.util.List;

/** Schedule of the task engine: the tasks (by name) waiting to run. */
public final class Schedule {
    private final List<String> tasks = new ArrayList<>();

    public List<String> getTasks() {
        return tasks;
    }
}
