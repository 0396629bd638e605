/*
 * Lists the user's installed apps as feed sections and handles removal requests for them.
 * scanPackages gets user-installed packages from ProcessUtils, builds one GridSection per package
 * through buildAppInfo, and passes each section to the collector in list order. deleteItem logs a
 * section's entry count, then asks ProcessUtils to kill background apps.
 */
package app.feature.cleaner.scan.apps;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import app.common.util.text.crypt.StringDecoder;
import app.common.util.text.crypt.TextDecoder;
import app.feed.logging.EventLogger;
import app.feed.model.section.GridSection;
import app.feed.model.section.MediaEntry;
import app.feed.model.section.Section;
import app.junk.scan.base.ScanTask;
import app.crash.support.ProcessUtils;
import app.platform.core.common.context.provider.ContextProvider;
import app.platform.core.common.helper.impl.PackageInfoHelper;
import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2;

public final class AppInfoScanner extends ScanTask {
    static {
        StringDecoder.decode(new byte[]{}, 126);
    }

    /**
     * Label and icon come from PackageInfoHelper using the application context. The package name
     * goes both into the section and into its only entry.
     */
    public final GridSection buildAppInfo(PackageInfo packageInfo) {
        PackageInfoHelper helper = PackageInfoHelper.INSTANCE;
        CharSequence label = helper.getAppLabel(
                ContextProvider.INSTANCE.getApplication(),
                packageInfo.packageName
        );
        String name;
        // A missing label, or one whose toString yields null, falls back to an empty name, so the
        // title is never null.
        if (label == null || (name = label.toString()) == null) {
            name = "";
        }
        Drawable icon = helper.getAppIcon(
                ContextProvider.INSTANCE.getApplication(),
                packageInfo.packageName
        );

        List<MediaEntry> displayItems = new ArrayList<>();
        displayItems.add(new MediaEntry(
                1, 0,
                StringDecoder.decode(new byte[]{}, 240),
                packageInfo.packageName,
                1L
        ));

        return new GridSection(
                name, StringDecoder.decode(new byte[]{}, 220),
                packageInfo.packageName, icon,
                displayItems, 1L
        );
    }

    @Override
    public boolean scanPackages(o0OOO0O_2<Section> collector) {
        try {
            List<PackageInfo> packages = ProcessUtils.INSTANCE.getUserInstalledPackages();

            // A null result and an empty list are handled alike: an error is logged and false
            // tells the caller nothing was collected.
            boolean isEmpty = (packages == null || packages.isEmpty());
            if (isEmpty) {
                EventLogger.instance.logError(StringDecoder.decode(new byte[]{}, 37), TextDecoder.decode(new byte[]{}, 128));
                return false;
            }
            for (PackageInfo pkg: packages) {
                Section section = buildAppInfo(pkg);
                collector.accept(section);
            }
            return true;
        } catch (Throwable throwable) {
            // sneakyThrow never returns. Writing the call as a throw satisfies the compiler while
            // the throwable, checked or not, propagates unchanged.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public boolean deleteItem(Section section) {
        // Stays 0 when the section has no item list, so the log shows a count of 0.
        int size = 0;
        List<MediaEntry> items = section.getItems();
        EventLogger instance = EventLogger.instance;
        StringBuilder sb = new StringBuilder();
        sb.append(TextDecoder.decode(new byte[]{}, 77));
        if (items != null) {
            size = items.size();
        }
        sb.append(size);
        instance.logInfo(TextDecoder.decode(new byte[]{}, 23), sb.toString());
        if (items != null) {
            // The kill call is repeated once per entry, so a section from buildAppInfo triggers it
            // once and a null or empty list triggers it never.
            for (MediaEntry item: items) {
                ProcessUtils.INSTANCE.killBackgroundApps();
            }
        }
        return true;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class ScannerHolder {}
}
