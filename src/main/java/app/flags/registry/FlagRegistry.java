/*
 * Maps integer bit-flag keys to scan task handlers and fills in six fixed entries at construction.
 * One shared instance is created on first access through a Kotlin Lazy whose initializer is
 * RegistryFactory. Callers reach it through Companion.getInstance or instance, then look up one
 * handler by exact key or collect every handler whose key shares a bit with a mask.
 */
package app.flags.registry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.core.text.codec.decode.StringDecoder;
import app.core.text.codec.decode.TextDecoder;
import app.junk.scan.base.ScanTask;
import app.feature.cleaner.scan.files.AppCleaner;
import app.pkgs.cleanup.PackageCleaner;
import app.feature.cleaner.scan.apps.AppInfoScanner;
import app.media.scan.MediaFileLoader;
import app.junk.scan.pkg.PackageScanTask;
import app.junk.scan.base.worker.CleanupWorker;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FlagRegistry {
    /**
     * Insertion-ordered, so handlersMatching returns tasks in registration order; re-registering
     * an existing key replaces the task but keeps its original position.
     */
    public final Map<Integer, ScanTask> handlers = new LinkedHashMap();

    public static final Companion companion = new Companion(null);
    // Lazily created shared instance, built by RegistryFactory.
    public static final Lazy instanceHolder = LazyKt.lazy(RegistryFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 41);
    }

    /**
     * Keys are distinct powers of two from 1 to 32, so each task owns exactly one bit.
     */
    public FlagRegistry() {
        register(2, new MediaFileLoader());
        register(4, new PackageCleaner());
        register(1, new PackageScanTask());
        register(16, new CleanupWorker());
        register(8, new AppCleaner());
        register(32, new AppInfoScanner());
    }

    public static final Lazy getInstanceHolder() {
        return instanceHolder;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final FlagRegistry getInstance() {
            Lazy holder = FlagRegistry.getInstanceHolder();
            Companion companion = FlagRegistry.companion;
            // The first call runs RegistryFactory.invoke to build the registry; later calls return
            // that same object.
            return (FlagRegistry) holder.getValue();
        }

        public final FlagRegistry instance() {
            return getInstance();
        }
    }

    /**
     * Throws if scanTask is null; a duplicate key overwrites the earlier task.
     */
    public final void register(int i, ScanTask scanTask) {
        Intrinsics.checkNotNullParameter(scanTask, TextDecoder.decode(new byte[]{}, 90));
        this.handlers.put(Integer.valueOf(i), scanTask);
    }

    // Keys are bit flags; collects every handler whose flag overlaps the given mask.
    public final List<ScanTask> handlersMatching(int i) {
        ArrayList arrayList = new ArrayList();
        Iterator<Map.Entry<Integer, ScanTask>> it = this.handlers.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Integer, ScanTask> next = it.next();
            int intValue = next.getKey().intValue();
            ScanTask value = next.getValue();
            // For example, mask 5 (binary 101) matches keys 4 and 1, giving PackageCleaner and
            // then PackageScanTask in registration order; mask 0 gives an empty list.
            if ((intValue & i) != 0) {
                arrayList.add(value);
            }
        }
        return arrayList;
    }

    public final ScanTask handlerFor(int i) {
        // Exact-key lookup, so a combined mask such as 3 or an unregistered key returns null.
        return this.handlers.get(Integer.valueOf(i));
    }
}
