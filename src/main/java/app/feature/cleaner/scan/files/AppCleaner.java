/*
 * Collects file records from the repository, grouped into feed sections, and deletes the files
 * behind a section's entries. scanPackages queries the repository with an empty name list and logs
 * the record count. FileGroupBuilder then groups the records and feeds the collector. deleteItem
 * deletes each entry's URL.
 */
package app.feature.cleaner.scan.files;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.common.util.text.crypt.StringDecoder;
import app.common.util.text.crypt.TextDecoder;
import app.junk.data.repo.RepositoryHolder;
import app.flags.registry.FileGroupBuilder;
import app.feed.logging.EventLogger;
import app.paths.model.Record;
import app.feed.model.section.MediaEntry;
import app.feed.model.section.Section;
import app.junk.scan.base.ScanTask;
import app.platform.core.common.helper.impl.FileUtils;
import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2;

public final class AppCleaner extends ScanTask {
    static {
        StringDecoder.decode(new byte[]{}, 155);
    }

    @Override
    public boolean scanPackages(o0OOO0O_2<Section> collector) {
        // The scan continues only when isCancelled() returns true. Otherwise it logs an error and
        // returns false before any query.
        if (!isCancelled()) {
            EventLogger.instance.logError(StringDecoder.decode(new byte[]{}, 228), TextDecoder.decode(new byte[]{}, 253));
            return false;
        }
        List<String> whitelist = CollectionsKt.listOf(new String[]{});

        List<Record> allInstalledItems = RepositoryHolder.Companion.getInstance().queryPackages(whitelist);
        EventLogger logger = EventLogger.instance;
        // String concatenation turns a null list into "null", so the log line is still written.
        logger.logInfo(StringDecoder.decode(new byte[]{}, 37), StringDecoder.decode(new byte[]{}, 220) + (allInstalledItems != null ? Integer.valueOf(allInstalledItems.size()) : null));
        boolean isEmpty = (allInstalledItems == null || allInstalledItems.isEmpty());
        if (isEmpty) {
            logger.logError(StringDecoder.decode(new byte[]{}, 77), StringDecoder.decode(new byte[]{}, 184));
            return false;
        }

        FileGroupBuilder fileGroupBuilder = FileGroupBuilder.shared;
        // loadGroups, not this method, emits the sections.
        fileGroupBuilder.loadGroups(8, fileGroupBuilder.groupWithNames(whitelist, allInstalledItems), collector);
        return true;
    }

    @Override
    public boolean deleteItem(Section section) {
        List<MediaEntry> items = section.getItems();
        EventLogger instance = EventLogger.instance;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 203));
        sb.append(items != null ? items.size() : 0);
        instance.logInfo(StringDecoder.decode(new byte[]{}, 12), sb.toString());
        if (items != null) {
            for (MediaEntry item: items) {
                // Each entry's URL goes straight to FileUtils.delete. The method returns true
                // whatever delete does.
                FileUtils.INSTANCE.delete(item.getUrl());
            }
        }

        return true;
    }

    public static final class CleanerHolder {}
}
