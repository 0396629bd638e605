package app.news.sheet;

import java.util.HashMap;
import java.util.Map;

import app.signals.model.Descriptor;

/** Base of the charging scene sheet; TabHost.TabManager holds the descriptors of its tabs by type. */
public abstract class RechargeSceneBase {

    public static final class TabHost {

        /** The tabs of the sheet: a descriptor per tab type, and the index of the current tab. */
        public static final class TabManager {
            private static final TabManager INSTANCE = new TabManager();

            private final Map<Integer, Descriptor> descriptors = new HashMap<>();
            private int currentIndex = -1;

            public static TabManager getInstance() {
                return INSTANCE;
            }

            /** Descriptor of the tab of this type; null when there is none. */
            public Descriptor getDescriptor(int type) {
                return descriptors.get(type);
            }

            /** Index of the current tab; -1 when none is selected. */
            public int getCurrentIndex() {
                return currentIndex;
            }
        }
    }
}
