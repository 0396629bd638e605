package app.core.ui.main.tab;

import app.tabs.menu.TabRegistry;

/**
 * Entry point of the bottom-tab registry: {@code Companion.getShared()} is the shared
 * {@link TabRegistry} that the tabs register into and the main screen builds its tabs from.
 */
public final class TabManager {
    public static final Companion Companion = new Companion();

    private TabManager() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final TabRegistry getShared() {
            return TabRegistry.Companion.getShared();
        }
    }
}
