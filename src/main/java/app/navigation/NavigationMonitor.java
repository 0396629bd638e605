/*
 * Keeps one process-wide list of result listeners, reached as
 * Companion.getInstance().getListeners(). The list itself is returned, so a change made through it
 * is seen by every other reader.
 */
package app.navigation;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.cache.key.Descriptor;
import app.rules.model.TypedValue2;
import app.callback.ResultCallback;

/** Listeners that get every ad placement result (besides the caller's own callback). */
public final class NavigationMonitor {
    public static final Companion Companion = new Companion();
    private static final NavigationMonitor INSTANCE = new NavigationMonitor();

    /**
     * CopyOnWriteArrayList lets listeners be added or removed while another thread walks the list,
     * each walk seeing a snapshot.
     */
    private final List<ResultCallback<TypedValue2<Descriptor>>> listeners = new CopyOnWriteArrayList<>();

    public List<ResultCallback<TypedValue2<Descriptor>>> getListeners() {
        return listeners;
    }

    public static final class Companion {
        public NavigationMonitor getInstance() {
            return INSTANCE;
        }
    }
}
