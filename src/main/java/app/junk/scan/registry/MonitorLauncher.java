package app.junk.scan.registry;

import app.junk.data.repo.RepositoryHolder;

public final class MonitorLauncher {
    public static final MonitorLauncher instance = new MonitorLauncher();
    public static CacheMonitor monitor = new CacheMonitor();

    static {
        RepositoryHolder.Companion.getInstance();
    }

    public final void runMonitor() {
        CacheMonitor cacheMonitor = monitor;
        if (cacheMonitor != null) {
            cacheMonitor.launchCleanup();
        }
    }
}
