package app.framework.core.android.arch.context;

import java.util.ArrayDeque;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Runs posted tasks while its owner is at least resumed: a task posted earlier waits until the owner resumes;
 * tasks still waiting when the owner is destroyed are dropped.
 */
public final class FragmentFuture {
    private final LifecycleOwner owner;
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public FragmentFuture(LifecycleOwner owner) {
        this.owner = owner;
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                drain();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                pending.clear();
            }
        });
    }

    public final void post(Runnable task) {
        pending.add(task);
        if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            drain();
        }
    }

    private void drain() {
        Runnable task;
        while ((task = pending.poll()) != null) {
            task.run();
        }
    }
}
