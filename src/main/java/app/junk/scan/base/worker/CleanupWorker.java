package app.junk.scan.base.worker;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2;

import app.common.core.kit.util.file.FileUtils;
import app.junk.scan.base.ScanTask;
import app.junk.data.repo.RepositoryHolder;
import app.paths.model.Record;
import app.feed.logging.EventLogger;
import app.feed.model.section.MediaEntry;
import app.feed.model.section.Section;
import app.flags.registry.FileGroupBuilder;
import app.support.crypto.text.decode.StringDecoder2;
import app.support.crypto.text.decode.bytes.ByteArrayTextDecoder;

public final class CleanupWorker extends ScanTask {
    static {
        StringDecoder2.decode(new byte[]{}, 145);
    }

    @Override
    public boolean scanPackages(o0OOO0O_2<Section> collector) {
        Intrinsics.checkNotNullParameter(collector, ByteArrayTextDecoder.decode(new byte[]{}, 12));
        if (!isCancelled()) {
            EventLogger.instance.logError(StringDecoder2.decode(new byte[]{}, 116), ByteArrayTextDecoder.decode(new byte[]{}, 61));
            return false;
        }
        List list = CollectionsKt.listOf(new String[]{});
        List<Record> list2 = RepositoryHolder.Companion.getInstance().queryPackages(list);
        EventLogger logger = EventLogger.instance;
        logger.logDebug(ByteArrayTextDecoder.decode(new byte[]{}, 72), ByteArrayTextDecoder.decode(new byte[]{}, 191) + (list2 != null ? Integer.valueOf(list2.size()) : null));
        if (list2 == null || list2.isEmpty()) {
            logger.logError(ByteArrayTextDecoder.decode(new byte[]{}, 76), ByteArrayTextDecoder.decode(new byte[]{}, 64));
            return false;
        }
        FileGroupBuilder builder = FileGroupBuilder.shared;
        builder.loadGroups(16, builder.groupWithNames(list, list2), collector);
        return true;
    }

    @Override
    public boolean deleteItem(Section section) {
        Intrinsics.checkNotNullParameter(section, StringDecoder2.decode(new byte[]{}, 66));
        List<MediaEntry> items = section.getItems();
        EventLogger.instance.logDebug(StringDecoder2.decode(new byte[]{}, 0), ByteArrayTextDecoder.decode(new byte[]{}, 186) + (items != null ? Integer.valueOf(items.size()) : 0));
        if (items != null) {
            Iterator<MediaEntry> it = items.iterator();
            while (it.hasNext()) {
                FileUtils.INSTANCE.delete(it.next().getUrl());
            }
        }
        return true;
    }

    public static final class Defaults {
    }
}
