package app.pkgs.cleanup;

import app.feature.cleaner.scan.apps.AppInfoScanner;
import app.feed.model.section.Section;
import app.junk.scan.base.ScanTask;
import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2;

/** Scan task of the running apps (flag 4): lists the user's apps and stops their background processes. */
public final class PackageCleaner extends ScanTask {
    public final ScanTask scanner = new AppInfoScanner();

    @Override
    public boolean scanPackages(o0OOO0O_2<Section> resultCollector) {
        scanner.setCancelled(isCancelled());
        return scanner.scanPackages(resultCollector);
    }

    @Override
    public boolean deleteItem(Section section) {
        return scanner.deleteItem(section);
    }
}
