/*
 * For each ScanTask value in the FlagRegistry instance's handlers map, starts a package scan whose
 * callback passes each Section it receives to deleteItem.
 */
package com.example.openlib.helper;

import app.flags.registry.FlagRegistry;
import app.feed.model.section.Section;
import app.junk.scan.base.ScanTask;

/** Runs every registered junk scan task and deletes everything each one finds. */
public final class CleanManager {
    public static final CleanManager instance = new CleanManager();

    private CleanManager() {
    }

    public final void clean() {
        // The loop variable is final so the anonymous callback deletes through the same task that
        // scanned.
        for (final ScanTask task : FlagRegistry.companion.getInstance().handlers.values()) {
            task.scanPackages(new o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<Section>() {
                @Override
                public void oOOoO0OO(Section section) {
                    task.deleteItem(section);
                }
            });
        }
    }
}
