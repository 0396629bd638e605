package app.module.dispatch;

import app.core.registry.ComponentRegistry;
import app.module.tasks.Monitor;
import app.module.tasks.TaskFactory;

/**
 * Host of a background download job: carries the job's payload and makes, once each, the log channel,
 * the task factory and the monitor that its subclass chooses.
 */
public abstract class DownloadServiceBase {
    public final Object payload;
    public ComponentRegistry.Channel registry;
    public TaskFactory taskFactory;
    public Monitor monitor;

    public DownloadServiceBase(Object payload) {
        this.payload = payload;
    }

    public abstract ComponentRegistry.Channel openRegistry();

    public abstract TaskFactory newTaskFactory();

    public abstract Monitor newMonitor();

    public final Object getPayload() {
        return payload;
    }

    public final ComponentRegistry.Channel getRegistry() {
        if (registry == null) {
            registry = openRegistry();
        }
        return registry;
    }

    public final TaskFactory getTaskFactory() {
        if (taskFactory == null) {
            taskFactory = newTaskFactory();
        }
        return taskFactory;
    }

    public final Monitor getMonitor() {
        if (monitor == null) {
            monitor = newMonitor();
        }
        return monitor;
    }
}
