/*
 * Adapts a ScanTask into a result collector: each Section that the scan reports is null-checked
 * and passed straight back to that same task's deleteItem.
 */
package app.flags.registry;

import app.feed.model.section.Section;
import app.junk.scan.base.ScanTask;
import common.base.util.callback.ResultCollector;
import kotlin.jvm.internal.Intrinsics;

// 扫描到的每一项直接交给task删除
public final class ItemCleanAction<T> implements ResultCollector<Section> {
    public final ScanTask $task;

    public ItemCleanAction(ScanTask scanTask) {
        this.$task = scanTask;
    }

    @Override
    public final void collect(Section t) {
        // Throws if the scan hands over null.
        Intrinsics.checkNotNullExpressionValue(t,oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 78));
        this.$task.deleteItem(t);
    }
}
