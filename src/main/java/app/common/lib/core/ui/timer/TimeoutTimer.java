package app.common.lib.core.ui.timer;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Runs an action on the main thread after a delay unless cancelled first; the pending action is
 * dropped when its lifecycle is destroyed.
 */
public final class TimeoutTimer {
    private final LifecycleOwner scope;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public TimeoutTimer(LifecycleOwner scope) {
        this.scope = scope;
    }

    /** Runs the action after delayMillis; the handle cancels it. */
    public Handle schedule(long delayMillis, Runnable action) {
        Handle handle = new Handle(action);
        handler.postDelayed(handle.task, delayMillis);
        scope.getLifecycle().addObserver(handle.watcher);
        return handle;
    }

    /** A scheduled action. */
    public final class Handle {
        final Runnable task;
        final LifecycleEventObserver watcher;

        Handle(Runnable action) {
            this.task = new Runnable() {
                @Override
                public void run() {
                    scope.getLifecycle().removeObserver(watcher);
                    action.run();
                }
            };
            this.watcher = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    cancel();
                }
            };
        }

        /** Drops the action if it has not run yet. */
        public void cancel() {
            handler.removeCallbacks(task);
            scope.getLifecycle().removeObserver(watcher);
        }
    }
}
