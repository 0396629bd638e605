package app.flags.registry;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2;

import o0o0o00O.oO00OoO.oO0000O0_2;
import o0o0o00O.oOO00o0O.o0OOO000_2;
import app.feed.model.section.DynamicSection;
import app.feed.model.section.MediaEntry;
import app.feed.model.section.Section;
import app.paths.model.Record;
import app.feed.logging.EventLogger;
import app.common.base.core.util.io.FileUtils;
import app.common.base.core.util.io.media.Thumbnails;
import app.common.base.core.runtime.context.provider.AppContext;
import app.protect.strings.text.codec.StringDecoderD;
import app.protect.strings.text.codec.ByteArrayTextDecoder;

public final class FileGroupBuilder {
    public static final FileGroupBuilder shared = new FileGroupBuilder();

    static {
        // Decodes a string at class load; the result is not used.
        StringDecoderD.decode(new byte[]{}, 11);
    }

    public final Record buildEntry(String str) {
        String str2;
        CharSequence label = Thumbnails.loadLabel(AppContext.get(), str);
        if (label != null) {
            str2 = label.toString();
        } else {
            str2 = null;
        }
        return new Record(0L, str, str2, 1, 0, StringDecoderD.decode(new byte[]{}, 138), FileUtils.INSTANCE.toFileName(str), "", 1, null, 512, null);
    }

    public final MediaEntry makeItem(Record record, String str, long j) {
        Integer folder = record.getVersion();
        int i = folder == null || folder.intValue() != 2 ? 1 : 2;
        // Only the known categories 1, 2 and 3 are carried over; anything else becomes 0.
        Integer category = record.getStatus();
        int i1;
        if (category != null && category.intValue() == 1) {
            i1 = 1;
        } else if (category != null && category.intValue() == 2) {
            i1 = 2;
        } else if (category != null && category.intValue() == 3) {
            i1 = 3;
        } else {
            i1 = 0;
        }
        String label = record.getTitle();
        String str2 = label == null ? "" : label;
        return new MediaEntry(i, i1, str2, str, j);
    }

    public final boolean matchesName(Record record) {
        String path2 = resolvePath(record);
        String fileName = FileUtils.INSTANCE.toFileName(path2);
        String displayName = NameResolver.shared.displayName(record);
        return displayName != null && oO0000O0_2.oO00OoO(displayName, fileName, true);
    }

    public final String resolvePath(Record record) {
        String name = record.getName();
        return name == null || name.length() == 0 || Intrinsics.areEqual(name, StringDecoderD.decode(new byte[]{}, 204)) ? "" : name;
    }

    public final Record rebuildEntry(Record record) {
        String path2 = resolvePath(record);
        return new Record(0L, path2, record.getPath(), 1, 0, ByteArrayTextDecoder.decode(new byte[]{}, 65), FileUtils.INSTANCE.toFileName(path2), "", 1, null, 512, null);
    }

    public final void loadGroups(int i, Map<String, ? extends List<Record>> map, o0OOO0O_2<Section> collector) {
        loadScanned(i, map, collector);
    }

    public final void loadScanned(int i, Map<String, ? extends List<Record>> map, o0OOO0O_2<Section> collector) {
        String baseDir = FileUtils.INSTANCE.getBaseDir();
        if (baseDir.length() == 0) {
            EventLogger.instance.logError(ByteArrayTextDecoder.decode(new byte[]{}, 65), ByteArrayTextDecoder.decode(new byte[]{}, 153));
            return;
        }
        for (Map.Entry<String, ? extends List<Record>> entry : map.entrySet()) {
            String str = entry.getKey();
            List<Record> list = entry.getValue();
            List<MediaEntry> arrayList2 = new ArrayList<>();
            String str2 = "";
            long j = 0;
            for (Record record : list) {
                if (str2.length() == 0) {
                    String path = record.getPath();
                    if (path == null) {
                        path = "";
                    }
                    str2 = path;
                }
                String displayName = NameResolver.shared.displayName(record);
                if (displayName == null || displayName.length() == 0) {
                    continue;
                }
                File file = new File(baseDir, displayName);
                if (!file.exists()) {
                    continue;
                }
                long size = FileUtils.INSTANCE.sizeOf(file);
                if (size <= 0) {
                    continue;
                }
                EventLogger.instance.logDebug(ByteArrayTextDecoder.decode(new byte[]{}, 167), StringDecoderD.decode(new byte[]{}, 74) + i + StringDecoderD.decode(new byte[]{}, 67) + file.getPath());
                FileGroupBuilder fileGroupBuilder = shared;
                String path2 = file.getPath();
                arrayList2.add(fileGroupBuilder.makeItem(record, path2, size));
                j += size;
            }
            if (j > 0) {
                Drawable drawable = Thumbnails.loadIcon(AppContext.get(), str);
                collector.oOOoO0OO(new DynamicSection(i, str2, ByteArrayTextDecoder.decode(new byte[]{}, 163), str, drawable, arrayList2, j));
            }
        }
    }

    public final Map<String, List<Record>> groupByParent(List<Record> list) {
        Map<String, List<Record>> linkedHashMap = new LinkedHashMap<>();
        for (Record record : list) {
            FileGroupBuilder fileGroupBuilder = shared;
            String resolvePath = fileGroupBuilder.resolvePath(record);
            List<Record> list2 = linkedHashMap.get(resolvePath);
            if (list2 == null) {
                // Each new group starts with an entry describing the group itself.
                list2 = o0OOO000_2.o0o0o00O(new Record[]{fileGroupBuilder.rebuildEntry(record)});
                linkedHashMap.put(resolvePath, list2);
            }
            if (!fileGroupBuilder.matchesName(record)) {
                list2.add(record);
            }
        }
        return linkedHashMap;
    }

    public final Map<String, List<Record>> groupWithNames(List<String> list, List<Record> list2) {
        Map<String, List<Record>> groupByParent = groupByParent(list2);
        for (String str : list) {
            if (!groupByParent.containsKey(str)) {
                groupByParent.put(str, o0OOO000_2.o0o0o00O(new Record[]{shared.buildEntry(str)}));
            }
        }
        return groupByParent;
    }
}
