package com.app.core.executor;

import java.util.concurrent.Executor;

import io.reactivex.rxjava3.core.Scheduler;

/** Executor that hands each command to an Rx scheduler. */
public final class DirectExecutor implements Executor {
    public final Scheduler scheduler;

    public DirectExecutor(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void execute(Runnable command) {
        scheduler.scheduleDirect(command);
    }
}
