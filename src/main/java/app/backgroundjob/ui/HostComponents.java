package app.backgroundjob.ui;

import app.module.tasks.Monitor;
import app.module.tasks.TaskFactory;

/** The task factories and monitors of the two download hosts (service and client). */
public final class HostComponents {

    public static final class DefaultSyncSettings extends TaskFactory {
    }

    public static final class AltSyncSettings extends TaskFactory {
    }

    public static final class DefaultPageStore extends Monitor {
    }

    public static final class AltPageStore extends Monitor {
    }
}
