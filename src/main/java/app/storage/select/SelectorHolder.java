/*
 * Keeps one process-wide SelectorHolder behind instanceLazy. Inside it, a per-instance lazy asks
 * SelectorLogAction for a StorageFlag the first time getSelector is called. SelectorCompanion and
 * Companion both read the same instanceLazy, so every entry point yields the same holder and the
 * same cached flag.
 */
package app.storage.select;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 选择器持有者：统一持有存储开关策略，并用懒加载缓存选择结果。
 */
public final class SelectorHolder {

    public static final SelectorCompanion companion = new SelectorCompanion(null);

    // 延迟决策：首次访问时才执行选择逻辑
    public final Lazy<StorageFlag> selectorLazy = LazyKt.lazy(SelectorLogAction.instance);

    public static final Lazy<SelectorHolder> instanceLazy = LazyKt.lazy(SelectorFactory.instance);

    static {
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 58);
    }

    public static final Lazy<SelectorHolder> getInstanceLazy() {
        return instanceLazy;
    }

    public final StorageFlag getSelector() {
        return selectorLazy.getValue();
    }

    public static final class SelectorCompanion {
        public SelectorCompanion() {
        }

        public SelectorCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final SelectorHolder getInstance() {
            return SelectorHolder.getInstanceLazy().getValue();
        }

        public final SelectorHolder instance() {
            return getInstance();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public static SelectorHolder getSelector() {
            return SelectorHolder.getInstanceLazy().getValue();
        }
    }

}
