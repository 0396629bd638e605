/*
 * Queues actions until dispatch is called, then runs them in the order they were added. Any action
 * added after that runs at once on the caller's thread.
 */
package app.cache.support;

import java.util.ArrayList;
import java.util.List;

/** Runs the actions waiting for AppProxy's initialisation; actions added afterwards run at once. */
public final class InitDispatcher {

    public static final InitDispatcher INSTANCE = new InitDispatcher();

    private final List<Runnable> pending = new ArrayList<>();
    private boolean dispatched;

    private InitDispatcher() {
    }

    public void add(Runnable action) {
        synchronized (this) {
            if (!dispatched) {
                pending.add(action);
                return;
            }
        }
        // Runs outside the lock, so an arbitrary action never holds the dispatcher's monitor.
        action.run();
    }

    public void dispatch() {
        List<Runnable> actions;
        synchronized (this) {
            dispatched = true;
            // The flag is set, and the queue is copied and cleared, in one locked step. Then no
            // add can slip into the queue after the copy and be left unrun.
            actions = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable action : actions) {
            action.run();
        }
    }
}
