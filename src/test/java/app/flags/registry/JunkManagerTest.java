package app.flags.registry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import app.feed.model.section.MediaEntry;
import app.feed.model.section.Section;
import app.junk.scan.base.ScanTask;
import common.base.util.callback.ResultCollector;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class JunkManagerTest {

    /** A delete that fails, in a clean or in a scan-and-clean, leaves the manager free for the next call. */
    @Test
    public void failedDeleteReleasesTheManager() {
        Section section = new Section() {
            public List<MediaEntry> getItems() {
                return Collections.emptyList();
            }

            public int getKind() {
                return 128;
            }

            public long getTimestamp() {
                return 0L;
            }
        };
        ScanTask failing = new ScanTask() {
            public boolean scanPackages(o0OOO0O_2<Section> collector) {
                collector.oOOoO0OO(section);
                return true;
            }

            public boolean deleteItem(Section item) {
                throw new IllegalStateException("file in use");
            }
        };
        FlagRegistry registry = FlagRegistry.companion.getInstance();
        registry.register(128, failing);
        JunkManager manager = JunkManager.Companion.getInstance();
        try {
            assertThrows(IllegalStateException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> manager.clean(Collections.singletonList(section), new ResultCollector<Section>() {
                    }, continuation)));
            assertFalse("clean", manager.running.get());

            assertThrows(IllegalStateException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> manager.scanAndClean(128, continuation)));
            assertFalse("scan and clean", manager.running.get());
        } finally {
            registry.handlers.remove(128);
        }
    }
}
