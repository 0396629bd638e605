/*
 * Finds junk linked to installed apps and deletes it. scanPackages lists the installed packages
 * and sends their names to the shared RepositoryHolder to get matching junk records. It then
 * passes the names and records to FileGroupBuilder, which builds groups and delivers them to the
 * callback. deleteItem removes every file that a chosen Section lists. Each step is logged through
 * EventLogger.
 */
package app.junk.scan.pkg;

import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

import app.base.lib.tools.core.context.ContextProvider;
import app.base.lib.tools.util.pkg.FileUtils;
import app.base.lib.tools.util.pkg.PackageUtils;
import app.common.util.text.decode.StringDecoder;
import app.common.util.text.decode.StringDecoder2;
import app.junk.data.repo.RepositoryHolder;
import app.paths.model.Record;
import app.flags.registry.FileGroupBuilder;
import app.feed.logging.EventLogger;
import app.feed.model.section.MediaEntry;
import app.feed.model.section.Section;
import app.junk.scan.base.ScanTask;
import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.oOO00o0O.ooOo0o_2;

public final class PackageScanTask extends ScanTask {
    // Decodes a constant when the class loads; the result is not kept.
    static {
        StringDecoder2.decode(new byte[]{}, 134);
    }

    @Override
    public boolean scanPackages(o0OOO0O_2<Section> callback) {
        o0o0o00O_2.oOOoO(callback, StringDecoder2.decode(new byte[]{}, 1));
        if (!isCancelled()) {
            EventLogger.instance.logError(StringDecoder2.decode(new byte[]{}, 20), StringDecoder2.decode(new byte[]{}, 144));
            return false;
        }

        List<PackageInfo> packageList = PackageUtils.getInstalledPackages$default(PackageUtils.INSTANCE,
                ContextProvider.Companion.getContext(), false, false, 6, null);
        EventLogger.instance.logDebug(StringDecoder.decode(new byte[]{}, 124), StringDecoder2.decode(new byte[]{}, 207) + packageList.size());

        List<String> packageNames = new ArrayList(ooOo0o_2.ooOooOoo(packageList, 10));
        // Only the package names are queried; the PackageInfo objects are not used after this
        // loop.
        for (PackageInfo pkg : packageList) {
            packageNames.add(pkg.packageName);
        }

        // The records come back already decrypted by JunkRepository and cover only the names the
        // database matched.
        List<Record> junkPackages = RepositoryHolder.Companion.getInstance().queryPackages(packageNames);
        EventLogger.instance.logDebug(StringDecoder.decode(new byte[]{}, 176), StringDecoder2.decode(new byte[]{}, 97) + (junkPackages != null ? Integer.valueOf(junkPackages.size()) : null));

        // This reduces to: a null or empty result logs an error and returns false, so the callback
        // receives nothing.
        if (!(!(junkPackages == null || junkPackages.isEmpty()) && junkPackages != null)) {
            EventLogger.instance.logError(StringDecoder2.decode(new byte[]{}, 212), StringDecoder.decode(new byte[]{}, 183));
            return false;
        }

        FileGroupBuilder builder = FileGroupBuilder.shared;
        // The grouped result built from names and records is loaded and delivered to callback.
        // Returning true only means that matching records were found.
        builder.loadGroups(1, builder.groupWithNames(packageNames, junkPackages), callback);
        return true;
    }

    @Override
    public boolean deleteItem(Section section) {
        o0o0o00O_2.oOOoO(section, StringDecoder2.decode(new byte[]{}, 106));
        List<MediaEntry> items = section.getItems();

        // A null item list logs a count of 0 and deletes nothing.
        EventLogger.instance.logDebug(StringDecoder.decode(new byte[]{}, 164), StringDecoder2.decode(new byte[]{}, 5) + (items != null ? items.size() : 0));

        if (items != null) {
            for (MediaEntry entry : items) {
                // Deletes each entry by its URL. The method returns true without checking any
                // deletion result.
                FileUtils.INSTANCE.delete(entry.getUrl());
            }
        }
        return true;
    }

    public static final class Companion {
    }
}
