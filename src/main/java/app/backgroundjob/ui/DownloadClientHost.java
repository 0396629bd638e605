/*
 * Supplies a DownloadServiceBase subclass with its parts: a registry channel opened under a
 * decoded name, plus a task factory and monitor built from the Alt variants in HostComponents.
 */
package app.backgroundjob.ui;

import app.core.registry.ComponentRegistry;
import app.core.strings.StringDecoder;
import app.module.dispatch.DownloadServiceBase;
import app.module.tasks.Monitor;
import app.module.tasks.TaskFactory;

public final class DownloadClientHost extends DownloadServiceBase {
    public DownloadClientHost(Object payload) {
        super(payload);
    }

    @Override
    public ComponentRegistry.Channel openRegistry() {
        // The channel is opened on each call and not kept in a field.
        ComponentRegistry.Channel registry = ComponentRegistry.open(StringDecoder.decode(new byte[]{}, 223));
        return registry;
    }

    @Override
    public TaskFactory newTaskFactory() {
        // Differs from DownloadServiceHost only in choosing the Alt components and its registry
        // name.
        return new HostComponents.AltSyncSettings();
    }

    @Override
    public Monitor newMonitor() {
        return new HostComponents.AltPageStore();
    }
}
