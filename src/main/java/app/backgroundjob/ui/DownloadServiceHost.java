/*
 * Supplies a DownloadServiceBase subclass with its parts: a registry channel opened under a name
 * from StringDecoder2, plus a task factory and monitor built from the Default variants in
 * HostComponents.
 */
package app.backgroundjob.ui;

import app.core.registry.ComponentRegistry;
import app.core.strings.StringDecoder2;
import app.module.dispatch.DownloadServiceBase;
import app.module.tasks.Monitor;
import app.module.tasks.TaskFactory;

public final class DownloadServiceHost extends DownloadServiceBase {
    public DownloadServiceHost(Object payload) {
        super(payload);
    }

    @Override
    public ComponentRegistry.Channel openRegistry() {
        // The channel is opened on each call and not kept in a field.
        ComponentRegistry.Channel registry = ComponentRegistry.open(StringDecoder2.decode(new byte[]{}, 63));
        return registry;
    }

    @Override
    public TaskFactory newTaskFactory() {
        // Differs from DownloadClientHost only in choosing the Default components and its registry
        // name.
        return new HostComponents.DefaultSyncSettings();
    }

    @Override
    public Monitor newMonitor() {
        return new HostComponents.DefaultPageStore();
    }
}
