/*
 * Base for cleanup scanners. Subclasses report found Sections to a collector in scanPackages and
 * remove a Section's files in deleteItem. cancelled is an AtomicBoolean so another thread can set
 * it while a scan runs.
 */
package app.junk.scan.base;

import java.util.concurrent.atomic.AtomicBoolean;

import app.feed.model.section.Section;
import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2;

public abstract class ScanTask {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);

    public abstract boolean scanPackages(o0OOO0O_2<Section> resultCollector);

    public abstract boolean deleteItem(Section section);

    public void setCancelled(boolean cancelled) {
        this.cancelled.set(cancelled);
    }

    public final boolean isCancelled() {
        return this.cancelled.get();
    }
}
